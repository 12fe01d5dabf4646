// Stand-in for the myTarget SDK's obfuscated view with a volume listener.
package com.my.target;

public interface s3_2 {
    interface b_2 {
        void a(boolean isVolumeOn);
    }
}
