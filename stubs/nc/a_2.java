// Stand-in for an obfuscated class (nc): a cue-like item collected into a list.
package nc;

public class a_2 {
}
