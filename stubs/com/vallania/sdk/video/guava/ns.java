// Stand-in for the Vallania video SDK (an obfuscated player listener).
package com.vallania.sdk.video.guava;

public class ns {
    public void b(String value) {}
    public void a(ps event) {}
    public void a(Exception error) {}
    public void a(Object output, long renderTimeMs) {}
}
