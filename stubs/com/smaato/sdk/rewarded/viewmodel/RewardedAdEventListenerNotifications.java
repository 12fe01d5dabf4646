// Stand-in for the Smaato SDK (the notification lambdas).
package com.smaato.sdk.rewarded.viewmodel;

public class RewardedAdEventListenerNotifications {
    public static void e(Object listener, Object error) {}
    public static void g(Object notifications, Object consumer) {}
    public static void m(Object listener, Object notifications, Throwable throwable) {}
}
