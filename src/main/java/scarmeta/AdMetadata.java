package scarmeta;

/** The metadata that comes with an ad request. */
public class AdMetadata {
}
