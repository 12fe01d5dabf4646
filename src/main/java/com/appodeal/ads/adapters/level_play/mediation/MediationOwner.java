package com.appodeal.ads.adapters.level_play.mediation;

/** The owner of the mediation items that MediationHelpers.collectItems collects. */
public interface MediationOwner {
}
