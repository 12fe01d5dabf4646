// Stand-in for the Appodeal SDK (an obfuscated holder whose fields are read as several types).
package com.appodeal.ads.regulator;

public class m {
    public Object a;
    public Object b;
    public Object e;
    public Object f;
}
