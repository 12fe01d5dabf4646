// Stand-in for the myTarget SDK's obfuscated slot target.
package com.my.target;

public interface ra_2 {
    void a(ua_2 slot, m session);
}
