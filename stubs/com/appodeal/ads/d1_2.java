// Stand-in for the Appodeal SDK's obfuscated RestrictedData implementation.
package com.appodeal.ads;

public class d1_2 implements RestrictedData {
}
