// Stand-in for the InMobi SDK (an obfuscated ad-event class).
package com.inmobi.media;

public class Fk {

}
