// Stand-in for the myTarget SDK's obfuscated view holder.
package com.my.target;

public class q6 {
    public interface e {
        void e();
    }
}
