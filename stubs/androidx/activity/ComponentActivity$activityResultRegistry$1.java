// Stand-in for androidx.activity (the activity's result registry, a top-level class under its binary name: R8-renamed static lambdas).
package androidx.activity;

/**
 * Both do nothing here; AndroidX dispatches the result, or a cancellation, to the request code.
 */
public class ComponentActivity$activityResultRegistry$1 {
    public static void d(ComponentActivity$activityResultRegistry$1 registry, int requestCode, androidx.activity.result.contract.ActivityResultContract.SynchronousResult result) {}

    public static void c(ComponentActivity$activityResultRegistry$1 registry, int requestCode, android.content.IntentSender.SendIntentException exception) {}
}
