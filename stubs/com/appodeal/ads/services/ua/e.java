// Stand-in for the ad SDK's obfuscated network loading use case.
package com.appodeal.ads.services.ua;

public class e {
}
