/*
 * Holds the HttpTimeout client plugin definition, its logger and a helper that clamps a long to
 * the int range.
 */
package unnamed;

public abstract class HttpTimeoutSupport {

    /**
     * Long.MAX_VALUE maps to 0, and other values are clamped to the int range. For example,
     * 3000000000 gives Integer.MAX_VALUE and -5 stays -5.
     */
    public static final int toIntClamped(long j) {
        if (j == Long.MAX_VALUE) {
            return 0;
        }
        if (j < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return (int) j;
    }

    public static final KtorLogger logger = KtorLoggers.forName("io.ktor.client.plugins.HttpTimeout");
    public static final ClientPluginDefinition plugin;

    static {
        TimeoutConfigFactory configFactory = TimeoutConfigFactory.INSTANCE;
        TimeoutPluginBody pluginBody = new TimeoutPluginBody(0);
        plugin = new ClientPluginDefinition("HttpTimeout", configFactory, pluginBody);
    }

}
