// Stand-in for the Vallania video SDK (an obfuscated player listener).
package com.vallania.sdk.video.guava;

public class h2 {
    public void b(String value) {}
    public void b(String decoderName, long initializedTimestampMs, long initializationDurationMs) {}
    public void a(long positionUs) {}
    public void c(Exception error) {}
    public void d(Exception error) {}
}
