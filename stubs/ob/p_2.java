// Stand-in for an obfuscated SDK class (the owner that TaskRunner's kind-28 constructor takes).
package ob;

public class p_2 {

}
