// Stand-in for an obfuscated Smaato SDK HTTP GET request: URL, headers (d); z() sends it on a
// background thread and drops the response. As a download's response buffer it writes the body to a file.
package com.smaato.sdk.core.remoteconfig.publisher;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class b_2 extends adapter.bridge.ResponseBuffer {
    public final String url;
    public final HashMap<Object, Object> d = new HashMap<>();

    private File file;
    private File tempDir;

    public b_2(String url) {
        this.url = url;
    }

    /** As a download's response buffer: the body goes to a temporary file in tempDir, then to file. */
    public b_2(android.content.Context context, File file, File tempDir) {
        this.url = null;
        this.file = file;
        this.tempDir = tempDir;
    }

    @Override
    public Object parse(HttpURLConnection connection) {
        try {
            tempDir.mkdirs();
            File temp = File.createTempFile("download", ".tmp", tempDir);
            try (java.io.InputStream in = connection.getInputStream();
                 java.io.OutputStream out = new java.io.FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            }
            if (!temp.renameTo(file)) throw new java.io.IOException("Cannot move " + temp + " to " + file);
            return kotlin.Unit.INSTANCE;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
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
