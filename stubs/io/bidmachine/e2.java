// Stand-in for BidMachine's obfuscated preference listener: keeps the last value read per key.
package io.bidmachine;

import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

public class e2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        values.put(key, preferences.getAll().get(key));
    }
}
