// Stand-in for the ironSource SDK (obfuscated static lambdas).
package com.ironsource;

public class re_2 {
    public static void g() {}
    public static void h(je_2 target, android.content.Context context, le_2 value, android.content.Context appContext) {}
}
