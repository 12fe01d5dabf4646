// Stand-in for the Bidon SDK (called members only).
package org.bidon.sdk.adapter;

public class DemandId {
}
