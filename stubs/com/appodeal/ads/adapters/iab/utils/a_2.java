// Stand-in for an obfuscated Appodeal IAB helper: the ad a click is reported for.
package com.appodeal.ads.adapters.iab.utils;

public class a_2 {
}
