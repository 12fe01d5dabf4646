// Stand-in for the myTarget SDK's obfuscated dialog with a dismiss listener.
package com.my.target;

public interface f5_2 {
    interface b_2 {
        void b();
    }

    void a();
}
