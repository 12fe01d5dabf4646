/*
 * Holds one ad unit id string, fixed at construction.
 */
package scarcore;

/** An ad's configuration: the ad unit id that loads and errors name. */
public class AdConfig {
    public final String adUnitId;

    public AdConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
