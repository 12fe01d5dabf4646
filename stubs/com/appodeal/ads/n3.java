// Stand-in for the Appodeal SDK (an obfuscated ad object).
package com.appodeal.ads;

public class n3 {
}
