// Stand-in for the Appodeal SDK's obfuscated z1_2: built by the SDK's lazy factories.
package com.appodeal.ads;

public class z1_2 {
}
