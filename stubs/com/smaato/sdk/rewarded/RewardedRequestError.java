// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.rewarded;

public class RewardedRequestError {
}
