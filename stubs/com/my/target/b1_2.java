// Stand-in for the myTarget SDK's obfuscated close target.
package com.my.target;

public interface b1_2 {
    void a();
}
