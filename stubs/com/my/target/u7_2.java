// Stand-in for the myTarget SDK's obfuscated close target.
package com.my.target;

public interface u7_2 {
    void b();
}
