// Stand-in for the myTarget SDK's obfuscated download listener.
package com.my.target;

public interface m8 {
    void a(Object downloadInfo);
}
