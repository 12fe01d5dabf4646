/*
 * Holds integer identifiers for the player's learn-more and skip labels and for the sponsored
 * label.
 */
package com.moloco.sdk;

public final class R$string {
    public static int com_moloco_sdk_xenoss_player_learn_more = 2131951749;
    public static int com_moloco_sdk_xenoss_player_skip = 2131951750;
    public static int moloco_sponsored = 2131951992;
}
