// Stand-in for the myTarget SDK's obfuscated slot holder with a slot listener.
package com.my.target;

public interface d {
    interface a_2 {
        void a(t_2 slot, m session);
    }
}
