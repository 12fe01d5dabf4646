// Stand-in for the Vungle SDK (called members only).
package com.vungle.ads.internal.protos;

public class Sdk {
    public static class SDKError { public enum Reason { UNKNOWN } }
}
