// Stand-in for the Moloco SDK's HorizontalAlignment.
package com.moloco.sdk.internal.ortb.model;

public enum HorizontalAlignment {
    Start, Center, End, Left, Right
}
