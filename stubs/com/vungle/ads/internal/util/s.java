// Stand-in for the Vungle SDK (called members only).
package com.vungle.ads.internal.util;

public class s {
}
