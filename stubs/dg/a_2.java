// Stand-in for an obfuscated SDK shared instance type.
package dg;

public class a_2 {
}
