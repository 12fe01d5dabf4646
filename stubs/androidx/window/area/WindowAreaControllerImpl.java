// Stand-in for androidx.window (R8-renamed static lambdas of the window area controller).
package androidx.window.area;

public class WindowAreaControllerImpl {
    public static void b(WindowAreaPresentationSessionCallback callback) {}

    public static void a(WindowAreaSessionCallback callback) {}

    public static class RearDisplaySessionConsumer {
        public static void b(RearDisplaySessionConsumer consumer) {}
    }
}
