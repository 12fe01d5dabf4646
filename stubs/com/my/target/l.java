// Stand-in for the myTarget SDK's obfuscated slot view with a slot listener.
package com.my.target;

public interface l {
    interface b_2 {
        void a(t_2 slot, m session);
    }
}
