package com.ironsource.mediationsdk.impressionData;

// Stands in for the LevelPlay SDK's impression data class, whose presence the provider checks.
public class ImpressionData {
}
