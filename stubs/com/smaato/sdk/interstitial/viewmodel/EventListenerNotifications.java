// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.interstitial.viewmodel;

public class EventListenerNotifications {
    public static void b(Object listener, Object notifications, Throwable throwable) {}
}
