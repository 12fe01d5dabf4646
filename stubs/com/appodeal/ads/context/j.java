// Stand-in for the Appodeal SDK's obfuscated context.j: the default lazy factory's product.
package com.appodeal.ads.context;

public class j {
}
