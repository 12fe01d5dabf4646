// Stand-in for the Bidon SDK (the Moloco demand id).
package org.bidon.moloco;

public class d {
    public static org.bidon.sdk.adapter.DemandId a = new org.bidon.sdk.adapter.DemandId("moloco");
}
