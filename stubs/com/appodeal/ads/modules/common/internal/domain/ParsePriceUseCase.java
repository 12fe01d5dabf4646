// Stand-in for the Appodeal SDK's ParsePriceUseCase: reads the number in a price text ("$1,99" gives 1.99), or null when there is none.
package com.appodeal.ads.modules.common.internal.domain;

public class ParsePriceUseCase {
    public Double invoke(String price, String currency) {
        if (price == null) return null;
        String digits = price.replaceAll("[^0-9.,]", "").replace(',', '.');
        try {
            return Double.valueOf(digits);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
