// Stand-in for the AppLovin SDK (a message of its in-app messaging service).
package com.applovin.impl.communicator;

public class CommunicatorMessageImpl {
}
