// Stand-in for androidx.window (an R8-renamed static lambda of the extension backend).
package androidx.window.layout.adapter.extensions;

public class ExtensionWindowBackendApi0 {
    public static void a(androidx.core.util.Consumer consumer) {}
}
