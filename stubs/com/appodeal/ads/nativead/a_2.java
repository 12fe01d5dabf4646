// Stand-in for the Appodeal SDK (an obfuscated native ad).
package com.appodeal.ads.nativead;

public class a_2 {
}
