/*
 * Collects the names of Bluetooth devices connected through the headset profile. The first call
 * that has the BLUETOOTH permission and an adapter asks the adapter for profile proxies.
 * ProfileServiceListener delivers those proxies later, on connection, into the shared profiles
 * map, which this class then reads. Until a proxy has arrived, the result is an empty set. The
 * result is null when the permission is missing or there is no adapter.
 */
package app.core;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.Permissions;

public abstract class BluetoothUtils {
    /**
     * Profile types requested on the first call and read back from the map; only HEADSET is
     * listed.
     */
    public static final int[] profileTypes = {BluetoothProfile.HEADSET};
    /**
     * Keyed by profile type as an Integer and holding BluetoothProfile proxies;
     * ProfileServiceListener writes it and getConnectedDeviceNames reads it.
     */
    public static final HashMap profiles = new HashMap<>(1);
    public static final ProfileServiceListener profileListener = new ProfileServiceListener();
    public static boolean registered = false;

    public static HashSet getConnectedDeviceNames(Context context) {
        boolean hasPermission = Permissions.hasPermission(context, Manifest.permission.BLUETOOTH);
        HashSet<String> names = null;
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (!hasPermission || adapter == null) {
                return null;
            }
            // The flag is set before the requests, so proxies are requested at most once, even if
            // a request throws.
            if (!registered) {
                registered = true;
                for (int type : profileTypes) {
                    adapter.getProfileProxy(context, profileListener, type);
                }
            }
            names = new HashSet<>();
        } catch (Exception ignored) {
            // Since the set is created as the block's last step, this returns null.
            return names;
        }
        // Profile proxies are filled in by ProfileServiceListener once they connect.
        try {
            // Only non-null HEADSET proxies are read, and empty names are skipped. Duplicate names
            // collapse in the set, and an exception part way through keeps the names gathered so
            // far.
            for (Map.Entry entry : (Set<Map.Entry>) profiles.entrySet()) {
                final int type = (Integer) entry.getKey();
                if (type == BluetoothProfile.HEADSET) {
                    final BluetoothProfile profile = (BluetoothProfile) entry.getValue();
                    if (profile != null) {
                        List<BluetoothDevice> devices = profile.getConnectedDevices();
                        for (BluetoothDevice device : devices) {
                            final String name = device.getName();
                            if (!TextUtils.isEmpty(name)) {
                                names.add(name);
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {}
        return names;
    }
}
