// Stand-in for the AppLovin SDK (the event service's static lambda).
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public static void b(EventServiceImpl service, String name, java.util.Map a, java.util.Map b) {}
}
