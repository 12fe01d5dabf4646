// Stand-in for the Vallania player copy's extension constructor loader (obfuscated).
package com.vallania.sdk.video.guava;

public interface a8_2 {
    java.lang.reflect.Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException;
}
