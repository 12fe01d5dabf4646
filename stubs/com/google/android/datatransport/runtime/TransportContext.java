// Stand-in for Google datatransport (the context of a backend's events).
package com.google.android.datatransport.runtime;

public class TransportContext {
    public final String a;
    public TransportContext(String backendName) { a = backendName; }
}
