package com.appodeal.ads.adapters.yandex.interstitial;

// Stands in for the crash reporter type that CrashHandler holds. It is the first commit's
// MultiPurposeCallback (same package), which is not in the build yet: once it is, CrashHandler's
// import moves to it and this file goes.
public class b_2 {
}
