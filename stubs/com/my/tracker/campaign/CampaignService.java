// Stand-in for the myTracker SDK (the campaign service's posted step).
package com.my.tracker.campaign;

public class CampaignService {
    public static void a(CampaignService service, String link, campaign.CampaignCallback callback) {}
}
