// Stand-in for the myTarget SDK (called members only).
package com.my.target;

public class w7 {
    public static void b(Object listener, Object banner, Object image) {}
}
