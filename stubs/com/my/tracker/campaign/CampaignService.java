// Stand-in for the myTracker SDK (called members only).
package com.my.tracker.campaign;

public class CampaignService {
    public static void a(Object service, String value, Object callback) {}
}
