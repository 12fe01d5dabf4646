// Stand-in for the Appodeal SDK's obfuscated c1_2: built by the SDK's lazy factories.
package com.appodeal.ads;

public class c1_2 {
}
