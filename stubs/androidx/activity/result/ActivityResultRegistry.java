// Stand-in for androidx.activity's ActivityResultRegistry (an AAR): its synthetic static lambda.
package androidx.activity.result;

public class ActivityResultRegistry {
    public static Object a() { return null; }
}
