/*
 * Stores each connected Bluetooth profile proxy in BluetoothUtils.profiles under its profile type,
 * where getConnectedDeviceNames reads it. A disconnect leaves the stored entry in place.
 */
package app.core;

import android.bluetooth.BluetoothProfile;

public final class ProfileServiceListener implements BluetoothProfile.ServiceListener {
    @Override
    public final void onServiceConnected(int profileType, BluetoothProfile profileProxy) {
        BluetoothUtils.profiles.put(profileType, profileProxy);
    }
    @Override
    public final void onServiceDisconnected(int profileType) {}
}
