// Stand-in for the InMobi SDK (called members only).
package com.inmobi.media;

public class dy {
}
