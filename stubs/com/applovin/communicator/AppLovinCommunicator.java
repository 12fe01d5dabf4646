package com.applovin.communicator;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Stands in for the AppLovin SDK's communicator: one instance per process, holding its subscriptions.
public class AppLovinCommunicator {
    private static AppLovinCommunicator instance;

    public final Context context;
    public final List<Object[]> subscriptions = new ArrayList<>();

    private AppLovinCommunicator(Context context) {
        this.context = context;
    }

    public static synchronized AppLovinCommunicator getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinCommunicator(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * This only stores the pair, while the SDK's communicator delivers messages on that topic to
     * the subscriber.
     */
    public void subscribe(AppLovinCommunicatorSubscriber subscriber, String topic) {
        subscriptions.add(new Object[]{subscriber, topic});
    }
}
