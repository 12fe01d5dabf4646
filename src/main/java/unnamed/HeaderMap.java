package unnamed;

/** HTTP headers. */
public class HeaderMap {
}
