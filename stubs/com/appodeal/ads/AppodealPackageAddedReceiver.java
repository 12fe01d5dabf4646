// Stand-in for the Appodeal SDK's package-added receiver: its factory builds a new one.
package com.appodeal.ads;

public class AppodealPackageAddedReceiver {
    public static AppodealPackageAddedReceiver a() {
        return new AppodealPackageAddedReceiver();
    }
}
