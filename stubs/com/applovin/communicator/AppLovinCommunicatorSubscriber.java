package com.applovin.communicator;

// Stands in for the AppLovin SDK's communicator subscriber type.
public interface AppLovinCommunicatorSubscriber {
}
