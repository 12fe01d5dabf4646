// Stand-in for the Flutter engine's activity binding listener (PluginRegistry.ActivityResultListener):
// the host activity hands each activity result to it; true means consumed.
package plugin;

import android.content.Intent;

public interface ActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
