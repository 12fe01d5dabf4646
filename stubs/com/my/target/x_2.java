// Stand-in for the myTarget SDK's obfuscated view with a dismiss listener.
package com.my.target;

public interface x_2 {
    interface a_2 {
        void b();
    }
}
