// Stand-in for the myTarget SDK (an obfuscated receiver of a download's info and time); plain stand-in.
package com.my.target;

public class n7 {
    public void a(long timestampMs, y5 downloadInfo) {
    }
}
