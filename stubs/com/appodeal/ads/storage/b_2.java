// Stand-in for the Appodeal SDK's obfuscated storage.
package com.appodeal.ads.storage;

public class b_2 {
}
