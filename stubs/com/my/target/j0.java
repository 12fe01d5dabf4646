// Stand-in for the myTarget SDK's obfuscated controller with a close listener.
package com.my.target;

public interface j0 {
    interface e {
        interface a_2 {
            void a();
        }
    }

    void g();
}
