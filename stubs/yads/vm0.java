// Stand-in for the Yandex Ads SDK (an obfuscated event source: hands the value to the listener).
package yads;

public class vm0 {
    public static void a(vk1 value, oc2 listener) { listener.a(value); }
}
