// Stand-in for the Yandex Ads SDK (an obfuscated step: hands the value to the holder).
package yads;

public class vm0 {
    public static void a(vk1 target, oc2 value) { target.a = value; }
}
