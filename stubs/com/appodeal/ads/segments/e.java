// Stand-in for an obfuscated Appodeal SDK class: a countdown of views still to be laid out (b), the
// views (c) and the task run when all are (d_3).
package com.appodeal.ads.segments;

public class e {
    public int b;
    public Object c;
    public Object d_3;
}
