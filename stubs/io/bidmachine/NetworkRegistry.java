// Stand-in for BidMachine's NetworkRegistry: counts the registrations and initialisations asked for.
package io.bidmachine;

public class NetworkRegistry {
    public static int registered;
    public static int initialized;

    public static void registerCoreNetworks() {
        registered++;
    }

    public static void initializeNetworksAsync(android.content.Context context, Object callback) {
        initialized++;
    }
}
