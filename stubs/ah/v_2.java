// Stand-in for an obfuscated copy of the io.ktor HTTP client (its HttpProtocolVersion): d is HTTP/1.1.
package ah;

/**
 * With no equals, versions here compare by identity, while Ktor's data class compares name, major
 * and minor.
 */
public final class v_2 {
    public static final v_2 d = new v_2("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public v_2(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
