// Stand-in for an obfuscated AppMetrica billing lambda: plain stand-in, it records nothing.
package io.appmetrica.analytics.billing.impl;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;

public class j {
    public static void a(j owner, ProductInfo info) {
    }
}
