// Stand-in for the myTarget SDK's obfuscated volume target.
package com.my.target;

public interface e3 {
    void a(boolean isVolumeOn);
}
