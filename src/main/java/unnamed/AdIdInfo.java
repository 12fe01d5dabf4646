package unnamed;

/** The identifier of an internal ad. */
public class AdIdInfo {
}
