// Stand-in for the BidMachine SDK's ApiRequest: its error-text lambda; a built request is handed to the
// SDK's network, which this stand-in does not have: request() keeps it in issued.
package io.bidmachine;

public class ApiRequest {
    public static Object a(Throwable throwable, java.net.URLConnection connection) { return null; }

    public static final java.util.List<Builder<?, ?>> issued = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Binds the request data of an analytics event to the request body. */
    public static class ApiEventDataBinder {
    }

    public static class Builder<T, R> {
        public String url;
        public app.base.HttpMethod method;
        public Object dataBinder;
        public T requestData;

        public Builder<T, R> url(String url) { this.url = url; return this; }
        public Builder<T, R> setMethod(app.base.HttpMethod method) { this.method = method; return this; }
        public Builder<T, R> setDataBinder(Object binder) { this.dataBinder = binder; return this; }
        public Builder<T, R> setRequestData(T data) { this.requestData = data; return this; }
        public void request() { issued.add(this); }
    }
}
