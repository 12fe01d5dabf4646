// Stand-in for the Appodeal SDK's obfuscated s_2: one of the services listed by a lazy factory.
package com.appodeal.ads;

public class s_2 {
}
