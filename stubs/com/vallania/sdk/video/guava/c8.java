// Stand-in for the Vallania player copy's reflective extension loader (obfuscated): c and d look up the
// constructors of optional extension classes, which this build lacks, so the lookup fails.
package com.vallania.sdk.video.guava;

import java.lang.reflect.Constructor;

public class c8 {
    public static Constructor c() throws ClassNotFoundException {
        throw new ClassNotFoundException("extension not in this build");
    }

    public static Constructor d() throws ClassNotFoundException {
        throw new ClassNotFoundException("extension not in this build");
    }
}
