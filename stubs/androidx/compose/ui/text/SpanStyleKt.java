// Stand-in for Compose UI text's SpanStyle file class (an AAR): its synthetic static lambda.
package androidx.compose.ui.text;

public class SpanStyleKt {
    public static Object a() { return null; }
}
