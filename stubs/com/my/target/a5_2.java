// Stand-in for the myTarget SDK's obfuscated dismiss target.
package com.my.target;

public interface a5_2 {
    void g();
}
