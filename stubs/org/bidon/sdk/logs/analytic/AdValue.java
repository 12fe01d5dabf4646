// Stand-in for the Bidon SDK (an ad's revenue).
package org.bidon.sdk.logs.analytic;

public class AdValue {
}
