// Stand-in for androidx.profileinstaller (an R8-renamed static lambda of the profile writer).
package androidx.profileinstaller;

public class DeviceProfileWriter {
    public static void a(DeviceProfileWriter writer, int code, Object data) {}
}
