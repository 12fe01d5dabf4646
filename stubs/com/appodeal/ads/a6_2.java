// Stand-in for an obfuscated Appodeal SDK view holding a click action (e).
package com.appodeal.ads;

import kotlin.jvm.functions.Function0;

public class a6_2 {
    public Function0<?> e;
}
