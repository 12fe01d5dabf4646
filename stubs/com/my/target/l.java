// Stand-in for the myTarget SDK's obfuscated slot view with a slot listener, and its posted steps.
package com.my.target;

public interface l {
    interface b_2 {
        void a(t_2 slot, m session);
    }

    default void a(t_2 slot, m session) {}

    default void b(h6_2 banner, android.content.Context context) {}
}
