// Stand-in for the Unity SCAR adapter's error handler (obfuscated): takes an ad's error.
package com.unity3d.scar.adapter.common;

public interface c {
    void handleError(a_2 error);
}
