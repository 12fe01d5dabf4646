// Stand-in for the myTarget SDK's obfuscated click target.
package com.my.target;

public interface d9_2 {
    void a(android.view.View view, int position);
}
