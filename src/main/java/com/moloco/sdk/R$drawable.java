/*
 * Maps the drawable names the SDK uses, such as close, replay, skip, star, play and pause, and
 * volume icons, to integer identifiers. Each field is static but not final. Reads therefore see
 * whatever value the field holds at that moment, not a constant folded in at compile time, and any
 * code can reassign it.
 */
package com.moloco.sdk;

public final class R$drawable {
    public static int ic_round_close_24 = 2131231297;
    public static int ic_round_replay_24 = 2131231298;
    public static int ic_round_skip_next_24 = 2131231299;
    public static int ic_round_volume_off_24 = 2131231300;
    public static int ic_round_volume_up_24 = 2131231301;
    public static int info_badge = 2131231314;
    public static int moloco_close = 2131231497;
    public static int moloco_privacy = 2131231498;
    public static int moloco_replay = 2131231499;
    public static int moloco_skip = 2131231500;
    public static int moloco_star = 2131231501;
    public static int moloco_twotone_pause_24 = 2131231502;
    public static int moloco_twotone_play_arrow_24 = 2131231503;
    public static int moloco_twotone_volume_off_24 = 2131231504;
    public static int moloco_twotone_volume_up_24 = 2131231505;
    public static int moloco_volume_off = 2131231506;
    public static int moloco_volume_on = 2131231507;
}
