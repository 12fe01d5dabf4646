// Stand-in for an obfuscated yads class: a value passed on unchanged.
package yads;

public class fq2 {
}
