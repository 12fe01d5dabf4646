// Stand-in for the Bidon session tracker: its obfuscated static members are the bodies of its lazy values;
// the stand-in makes a fresh plain object for each.
package org.bidon.sdk.databinders.session;

public class SessionTrackerImpl {
    public static Object a() {
        return new Object();
    }
}
