package com.applovin.communicator;

// Stands in for the AppLovin SDK's communicator message; b is the static field the provider reads
// to check that the class is present.
public class AppLovinCommunicatorMessage {
    public static int b = 0;
}
