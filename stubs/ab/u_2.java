// Stand-in for obfuscated library classes under one name: the Flutter engine's key-event channel
// owner (c_3, the "flutter/keyevent" BasicMessageChannel in JSON that the engine opens on its
// messenger; a posted step S), and the Moloco SDK's bid-token API over an HTTP client, a token
// serializer and device info (a, b, d).
package ab;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.JSONMessageCodec;

public class u_2 {
    public Object c_3;
    public Object a;
    public Object b;
    public Object d;

    public u_2() {
    }

    public u_2(BinaryMessenger messenger) {
        c_3 = new BasicMessageChannel<>(messenger, "flutter/keyevent", JSONMessageCodec.INSTANCE, null);
    }

    public u_2(Object httpClient, Object serializer, Object deviceInfo) {
        a = httpClient;
        b = serializer;
        d = deviceInfo;
    }

    public void S() {}
}
