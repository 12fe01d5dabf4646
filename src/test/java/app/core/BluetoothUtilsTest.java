/*
 * Checks that BluetoothUtils reads connected headset names through a profile proxy requested on
 * the first call made with permissions, keeping the proxies and a registered flag in static
 * fields. Without permissions it returns null and requests nothing. Once a proxy is held, later
 * proxies are ignored. The test relies on starting with no profiles registered, because that
 * static state persists across calls.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothUtilsTest {

    @Test
    public void headsetNamesComeFromTheProxyRegisteredOnFirstCall() {
        Application app = RuntimeEnvironment.getApplication();
        // No Bluetooth permission has been granted yet, so there is no result and no profile is
        // registered.
        assertNull(BluetoothUtils.getConnectedDeviceNames(app));
        assertTrue(BluetoothUtils.profiles.isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice buds = adapter.getRemoteDevice("00:11:22:33:AA:BB");
        shadowOf(buds).setName("Buds");
        BluetoothDevice unnamed = adapter.getRemoteDevice("00:11:22:33:AA:CC");
        // A device with an empty name is expected to be filtered out, so only "Buds" appears in
        // the result.
        shadowOf(unnamed).setName("");
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, headset(Arrays.asList(buds, unnamed)));

        assertEquals(Collections.singleton("Buds"), BluetoothUtils.getConnectedDeviceNames(app));
        assertTrue(BluetoothUtils.registered);

        // The proxy is asked for once: a later proxy is not picked up.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, headset(Collections.emptyList()));
        assertEquals(Collections.singleton("Buds"), BluetoothUtils.getConnectedDeviceNames(app));
    }

    /** A headset proxy that reports the given devices as connected. */
    private static BluetoothProfile headset(List<BluetoothDevice> devices) {
        // A dynamic proxy answers getConnectedDevices with the given list and returns null for
        // every other method.
        return (BluetoothProfile) Proxy.newProxyInstance(BluetoothProfile.class.getClassLoader(),
                new Class<?>[] {BluetoothProfile.class},
                (proxy, method, args) -> method.getName().equals("getConnectedDevices") ? devices : null);
    }
}
