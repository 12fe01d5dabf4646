// Stand-in for an obfuscated releasable of the Vallania player copy; a is its static release action (plain).
package com.vallania.sdk.video.guava;

public interface n9_2 {
    void release();

    static void a() {
    }
}
