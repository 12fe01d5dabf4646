/*
 * Holds the integer identifier of the fullscreen ad view in one mutable static field.
 */
package com.moloco.sdk;

public final class R$id {
    public static int moloco_fullscreen_ad_view_id = 2131362928;
}
