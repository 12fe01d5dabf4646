// Stand-in for an obfuscated yads SDK class; its lambda keeps the last (key, value) it was handed.
package yads;

public class iu1 {
    public String key;
    public String value;

    public static void a(iu1 owner, String key, String value) {
        owner.key = key;
        owner.value = value;
    }
}
