// Stand-in for the HyBid (Verve) SDK (the user agent provider's load step).
package net.pubnative.lite.sdk;

public class UserAgentProvider {
    public static void a(UserAgentProvider provider, android.content.Context context, android.content.SharedPreferences preferences) {}
}
