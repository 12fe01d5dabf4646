// Stand-in for the myTarget SDK's obfuscated close listener.
package com.my.target;

public interface l1_2 {
    void a();
}
