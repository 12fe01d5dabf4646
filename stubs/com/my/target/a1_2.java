// Stand-in for the myTarget SDK's obfuscated view with a close listener.
package com.my.target;

public interface a1_2 {
    interface a_2 {
        void a();
    }
}
