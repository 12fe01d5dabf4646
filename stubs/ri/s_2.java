// Stand-in for an obfuscated SDK class (the host view that VisibilityListener reports for).
package ri;

public class s_2 {

}
