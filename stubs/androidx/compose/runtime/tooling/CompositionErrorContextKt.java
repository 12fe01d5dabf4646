// Stand-in for Compose runtime's tooling file class (an AAR): its synthetic static lambda.
package androidx.compose.runtime.tooling;

public class CompositionErrorContextKt {
    public static Object a() { return null; }
}
