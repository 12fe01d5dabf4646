// Stand-in for Mintegral's MBNativeHandler, which loads native campaigns.
package com.mbridge.msdk.out;

public class MBNativeHandler {
}
