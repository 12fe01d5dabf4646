// Stand-in for the Appodeal SDK (an obfuscated ad request of one ad type).
package com.appodeal.ads;

public class n5_2 extends j6_2 {
    
}
