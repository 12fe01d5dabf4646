// Stand-in for the Appodeal SDK's ParsePriceUseCase.
package com.appodeal.ads.modules.common.internal.domain;

public class ParsePriceUseCase {
}
