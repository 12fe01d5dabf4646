// Stand-in for the Yandex Mobile Ads SDK's obfuscated event source: its static forms hand a value to a listener.
package yads;

public class sm0 {
    public static void a(c20 value, oc2 listener) {
        listener.a(value);
    }

    public static void a(qf0 value, oc2 listener) {
        listener.a(value);
    }

    public static void a(fr1 value, oc2 listener) {
        listener.a(value);
    }

    public static void a(tg3 value, oc2 listener) {
        listener.a(value);
    }

    public void a(oc2 listener) {
        listener.a(this);
    }
}
