// Stand-in for Compose runtime's change-list file class (an AAR): its synthetic static lambda.
package androidx.compose.runtime.changelist;

public class OperationKt {
    public static Object a(androidx.compose.runtime.Anchor anchor, androidx.compose.runtime.SlotWriter writer, OperationErrorContext context) { return null; }
}
