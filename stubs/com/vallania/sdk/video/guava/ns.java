// Stand-in for the Vallania video SDK (an obfuscated player listener).
package com.vallania.sdk.video.guava;

public class ns {
    public void b(String value) {}
    public void b(String decoderName, long initializedTimestampMs, long initializationDurationMs) {}
    public void b(int count, long elapsedMs) {}
    public void a(long offsetUs, int frameCount) {}
    public void c(i6_2 counters) {}
    public void d(i6_2 counters) {}
    public void a(ps event) {}
    public void a(Exception error) {}
    public void a(Object output, long renderTimeMs) {}
}
