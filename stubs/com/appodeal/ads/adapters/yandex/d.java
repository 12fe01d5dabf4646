// Stand-in for the Appodeal SDK's obfuscated yandex adapter d.
package com.appodeal.ads.adapters.yandex;

public class d {
}
