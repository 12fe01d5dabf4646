// Stand-in for the Moloco SDK's VerticalAlignment.
package com.moloco.sdk.internal.ortb.model;

public enum VerticalAlignment {
    Top, Center, Bottom
}
