// Stand-in for an obfuscated class (kc): the owner of the identity mapping.
package kc;

public class j {
}
