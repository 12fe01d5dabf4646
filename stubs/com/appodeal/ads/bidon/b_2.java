// Stand-in for the Appodeal SDK's obfuscated bidon.b_2: the Bidon SDK wrapper.
package com.appodeal.ads.bidon;

public class b_2 {
}
