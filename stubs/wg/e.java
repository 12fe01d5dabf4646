// Stand-in for an obfuscated copy of the io.ktor HTTP client: a is the attribute key of a response adapter.
package wg;

public final class e {
    public static final e a = new e("ResponseAdapterAttributeKey");

    public final String name;

    public e(String name) {
        this.name = name;
    }
}
