// Stand-in for an obfuscated cache-request options holder: the timeout in milliseconds, if any.
package ni;

public class a_2 {
    public final Long timeoutMs;

    public a_2(Long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
