package unnamed;

import com.smaato.sdk.core.log.Logger;
import java.util.concurrent.atomic.AtomicBoolean;

/** Opens VAST links one at a time. */
public final class VastLinkHandler {
    public final AtomicBoolean inProgress = new AtomicBoolean();
    public final Logger logger;

    public VastLinkHandler(Logger logger) {
        this.logger = logger;
    }
}
