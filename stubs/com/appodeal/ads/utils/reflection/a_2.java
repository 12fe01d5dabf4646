// Stand-in for an obfuscated Appodeal SDK class; kind 1 is the back-gesture channel's default call
// handler, which answers every call with success(null). j is the HTTP stack of the request queue:
// it sends a request with the extra headers and gives the status, headers and content stream.
package com.appodeal.ads.utils.reflection;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class a_2 implements MethodChannel.MethodCallHandler {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        result.success(null);
    }

    public com.android.volley.toolbox.b_2 j(http.HttpRequest request, java.util.Map<String, String> headers) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(request.getUrl()).openConnection();
        connection.setConnectTimeout(request.getTimeoutMs());
        connection.setReadTimeout(request.getTimeoutMs());
        for (java.util.Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        int status = connection.getResponseCode();
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, java.util.List<String>> field : connection.getHeaderFields().entrySet()) {
            if (field.getKey() != null) list.add(field.getKey() + ": " + String.join(",", field.getValue()));
        }
        java.io.InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        return new com.android.volley.toolbox.b_2(status, list, connection.getContentLength(),
                stream == null ? null : new com.android.volley.toolbox.h(stream));
    }
}
