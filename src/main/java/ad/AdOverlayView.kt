package ad

import android.content.Context
import android.view.View

/** The view drawn over the ad. */
open class AdOverlayView(context: Context) : View(context)
