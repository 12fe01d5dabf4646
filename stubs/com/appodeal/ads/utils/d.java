// Stand-in for the Appodeal SDK's obfuscated utils.d.
package com.appodeal.ads.utils;

public class d {
}
