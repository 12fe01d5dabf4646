// Stand-in for the myTarget SDK's obfuscated close target.
package com.my.target;

public interface j3 {
    void h();
}
