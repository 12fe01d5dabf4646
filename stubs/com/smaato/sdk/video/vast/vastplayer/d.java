// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.video.vast.vastplayer;

public class d {
}
