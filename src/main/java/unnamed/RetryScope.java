package unnamed;

/** The scope a retry decision is made in. */
public class RetryScope {
}
