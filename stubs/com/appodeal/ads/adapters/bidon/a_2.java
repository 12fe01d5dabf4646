// Stand-in for the Appodeal SDK's obfuscated Bidon adapter class that builds the JSON key mapper.
package com.appodeal.ads.adapters.bidon;

public class a_2 {
}
