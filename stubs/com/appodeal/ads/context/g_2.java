// Stand-in for the Appodeal SDK (an obfuscated load config).
package com.appodeal.ads.context;

public class g_2 {

}
