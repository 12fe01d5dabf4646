// Stand-in for the Bidon SDK (the fullscreen load parameters).
package org.bidon.moloco.impl;

public class f {
    public String d;
}
