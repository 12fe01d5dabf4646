// Stand-in for the Appodeal SDK's obfuscated context provider.
package com.appodeal.ads.context;

public class g_2 {}
