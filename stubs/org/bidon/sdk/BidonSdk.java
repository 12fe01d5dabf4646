// Stand-in for the Bidon SDK entry point: its obfuscated static members are the bodies of its lazy values;
// the stand-in makes a fresh plain object for each.
package org.bidon.sdk;

public class BidonSdk {
    public static Object a() {
        return new Object();
    }
}
