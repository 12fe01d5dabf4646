// Stand-in for the myTarget SDK's obfuscated presenter; its static a closes it.
package com.my.target;

public class y8 {
    public boolean closed;

    public static void a(y8 presenter) {
        presenter.closed = true;
    }
}
