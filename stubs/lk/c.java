// Stand-in for an obfuscated class (lk): a fetch key handed to the Tika pipes client.
package lk;

public class c {
}
