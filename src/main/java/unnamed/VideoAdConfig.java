/*
 * Immutable bundle of video settings, a date formatter, a label and a session id. The first two go
 * through requireNonNull, while label and sessionId are stored as given and may be null.
 */
package unnamed;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.utils.DateFormatUtils;

public final class VideoAdConfig {
	public final VideoSettings config;
	public final DateFormatUtils dateFormatUtils;
	public final String label;
	public final String sessionId;

	public VideoAdConfig(final VideoSettings config, final DateFormatUtils dateFormatUtils, final String label, final String sessionId) {
		this.config = Objects.requireNonNull(config);
		this.dateFormatUtils = Objects.requireNonNull(dateFormatUtils);
		this.label = label;
		this.sessionId = sessionId;
	}

}
