// Stand-in for media3's DeviceInfo: a value handed to listeners unchanged.
package androidx.media3.common;

/**
 * Empty here; media3's DeviceInfo gives the playback type and the minimum and maximum volume.
 */
public class DeviceInfo {
}
