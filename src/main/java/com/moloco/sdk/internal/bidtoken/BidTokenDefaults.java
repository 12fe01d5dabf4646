/*
 * Holds one static encoder, set to d.c when the class is first initialized.
 */
package com.moloco.sdk.internal.bidtoken;

import pi.l0;

import wi.d;
import wi.e;

public abstract class BidTokenDefaults {
    public static final d encoder;

    static {
        e dispatchers = l0.a;
        encoder = d.c;
    }
}
