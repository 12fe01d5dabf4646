// Stand-in for the Chartboost SDK's obfuscated view with a close listener.
package com.chartboost.sdk.impl;

public interface vj_2 {
    interface b_2 {
        void a();
    }
}
