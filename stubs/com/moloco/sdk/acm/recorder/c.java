// Stand-in for the Moloco SDK's obfuscated metrics recorder.
package com.moloco.sdk.acm.recorder;

public interface c {
    void a(com.moloco.sdk.acm.h event);
}
