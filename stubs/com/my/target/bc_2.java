// Stand-in for the myTarget SDK's obfuscated volume target.
package com.my.target;

public interface bc_2 {
    void a(boolean isVolumeOn);
}
