// Stand-in for androidx.activity's ImmLeaksCleaner (an AAR): its synthetic static lambda.
package androidx.activity;

public class ImmLeaksCleaner {
    public static Object a() { return null; }
}
