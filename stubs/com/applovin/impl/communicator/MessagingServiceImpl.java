// Stand-in for the AppLovin SDK (its in-app messaging service: delivers a message).
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void d(CommunicatorMessageImpl message) {}
}
