package unnamed;

/** Receives a campaign. */
public interface CampaignCallback {
}
