// Stand-in for an obfuscated class of the yads SDK: a value passed on unchanged.
package yads;

public class u43 {
}
