// Stand-in for the myTarget SDK's obfuscated view with a click listener.
package com.my.target;

public interface x0_2 {
    interface a_2 {
        void a(android.view.View view, int position);
    }
}
