// Stand-in for Sentry's SpotlightIntegration: its options (b), logger (c), and the connection it opens (d)
// and closes (b).
package io.sentry;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class SpotlightIntegration {
    public SentryOptions b;
    public ILogger c;

    public SpotlightIntegration(SentryOptions options, ILogger logger) {
        this.b = options;
        this.c = logger;
    }

    /** Opens a gzip POST connection to the url. */
    public static HttpURLConnection d(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setReadTimeout(1000);
        connection.setConnectTimeout(1000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/x-sentry-envelope");
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("Connection", "close");
        connection.connect();
        return connection;
    }

    public static void b(HttpURLConnection connection) {
        connection.disconnect();
    }
}
