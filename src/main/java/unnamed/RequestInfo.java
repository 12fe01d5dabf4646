package unnamed;

/** The request a retry decision is made for. */
public class RequestInfo {
}
