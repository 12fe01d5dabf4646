// Stand-in for the ad SDK's obfuscated session-list entry.
package com.appodeal.ads.utils.session;

public class b_2 {
}
