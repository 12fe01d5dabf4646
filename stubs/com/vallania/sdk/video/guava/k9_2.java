// Stand-in for the Vallania player copy's listener (obfuscated): three callbacks for a value, and an error.
package com.vallania.sdk.video.guava;

public class k9_2 {
    public void a(l9_2 value) {}
    public void b(l9_2 value) {}
    public void c(l9_2 value) {}
    public void a(Exception error) {}
}
