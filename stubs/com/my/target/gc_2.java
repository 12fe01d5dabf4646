// Stand-in for the myTarget SDK's obfuscated view with a context listener.
package com.my.target;

public interface gc_2 {
    interface d {
        void a(android.content.Context context);
    }
}
