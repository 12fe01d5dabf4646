// Stand-in for the Bidon SDK (the banner load parameters).
package org.bidon.moloco.impl;

public class b {
    public String e;
}
