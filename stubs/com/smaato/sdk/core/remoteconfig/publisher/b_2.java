// Stand-in for an obfuscated Smaato SDK HTTP GET request: URL, headers (d); z() sends it on a
// background thread and drops the response.
package com.smaato.sdk.core.remoteconfig.publisher;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final String url;
    public final HashMap<Object, Object> d = new HashMap<>();

    public b_2(String url) {
        this.url = url;
    }

    public void z() {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                for (Map.Entry<Object, Object> header : d.entrySet()) {
                    connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                }
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception ignored) {
            }
        }).start();
    }
}
