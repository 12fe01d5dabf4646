// Stand-in for the Appodeal SDK (an obfuscated type).
package com.appodeal.ads;

public class s_2 {

}
