package unnamed;

/** The ad request that an internal ad is loaded for. */
public class AdRequestInfo {
}
