// Stand-in for the myTarget SDK's obfuscated close and download-info listener.
package com.my.target;

public interface l1_2 {
    default void a() {
    }

    void a(Object downloadInfo);
}
