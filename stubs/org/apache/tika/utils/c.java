// Stand-in for an obfuscated lambda class (shrunk code filed under org.apache.tika): a runnable of several kinds; plain stand-in, running does nothing.
package org.apache.tika.utils;

public class c implements Runnable {
    public final int kind;
    public c(int kind) { this.kind = kind; }
    public void run() {}
}
