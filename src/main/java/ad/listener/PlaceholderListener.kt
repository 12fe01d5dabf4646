package ad.listener

import app.ads.display.AdDisplayManager

/** Listens to a placeholder view on behalf of its display manager. */
class PlaceholderListener(val manager: AdDisplayManager)
