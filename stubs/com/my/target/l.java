// Stand-in for the myTarget SDK (an obfuscated ad loader's posted steps).
package com.my.target;

public class l {
    public void a(t_2 result, m request) {}
    public void b(h6_2 banner, android.content.Context context) {}
}
