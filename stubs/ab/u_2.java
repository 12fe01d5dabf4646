// Stand-in for obfuscated library classes under one name: the Flutter engine's key-event channel
// owner (c_3, with a posted step S), and the Moloco SDK's bid-token API over an HTTP client, a
// token serializer and device info (a, b, d).
package ab;

public class u_2 {
    public Object c_3;
    public Object a;
    public Object b;
    public Object d;

    public u_2() {
    }

    public u_2(Object httpClient, Object serializer, Object deviceInfo) {
        a = httpClient;
        b = serializer;
        d = deviceInfo;
    }

    public void S() {}
}
