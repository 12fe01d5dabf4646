// Stand-in for the Vallania video SDK (an obfuscated static action).
package com.vallania.sdk.base.common;

public class p_2 {
    public static void e() {}
}
