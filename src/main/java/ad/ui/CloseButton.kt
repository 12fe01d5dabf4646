package ad.ui

import android.content.Context
import android.view.View

/** The button that closes an ad. */
class CloseButton(context: Context) : View(context)
