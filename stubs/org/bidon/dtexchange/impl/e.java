// Stand-in for the Bidon DT Exchange adapter (the load parameters: a the activity).
package org.bidon.dtexchange.impl;

public class e {
    public final android.app.Activity a;
    public e(android.app.Activity activity) { a = activity; }
}
