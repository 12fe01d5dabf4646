// Stand-in for the myTarget SDK's obfuscated view with a volume listener.
package com.my.target;

public interface q8_2 {
    interface a_2 {
        void a(boolean isVolumeOn);
    }
}
