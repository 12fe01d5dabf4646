package unnamed;

/** Metadata of an ad response. */
public class ResponseMetadata {
}
