// Stand-in for the Appodeal SDK's obfuscated j4_2: built by the SDK's lazy factories.
package com.appodeal.ads;

public class j4_2 {
}
