// Stand-in for the Yandex Ads SDK (an obfuscated image loader lambda).
package yads;

public class vg0 {
    public static void a(kotlin.jvm.internal.Ref.ObjectRef ref, vg0 loader, String url, com.yandex.div.core.images.DivImageDownloadCallback callback) {}
    public static void b(kotlin.jvm.internal.Ref.ObjectRef ref) {}
}
