// Stand-in for the myTarget SDK (a native banner).
package com.my.target.nativeads.banners;

public class NativeBanner {
}
