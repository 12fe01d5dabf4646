// Stand-in for the Smaato SDK (a network response that can be closed).
package com.smaato.sdk.core.network;

public class Response {
    public boolean closed;
    public void close() { closed = true; }
}
