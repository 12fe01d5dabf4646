// Stand-in for the myTarget SDK's obfuscated context target.
package com.my.target;

public interface g5_2 {
    void a(android.content.Context context);
}
