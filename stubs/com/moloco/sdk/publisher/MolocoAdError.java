// Stand-in for the Moloco SDK's MolocoAdError.
package com.moloco.sdk.publisher;

public class MolocoAdError {}
