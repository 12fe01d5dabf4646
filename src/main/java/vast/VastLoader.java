/*
 * Holds a logger and an atomic loading flag that starts false, which callers can compare-and-set
 * to handle one link at a time.
 */
package vast;

import com.smaato.sdk.core.log.Logger;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Loads a VAST link. loading is true while a link is being handled, and logger receives what went
 * wrong.
 */
public class VastLoader {
    public final AtomicBoolean loading = new AtomicBoolean();
    public final Logger logger;

    public VastLoader(Logger logger) {
        this.logger = logger;
    }
}
