package campaign;

/** Receives the outcome of a campaign request made through CampaignService. */
public interface CampaignCallback {
}
