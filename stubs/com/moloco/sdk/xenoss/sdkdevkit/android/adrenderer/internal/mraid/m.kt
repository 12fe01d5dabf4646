// Stand-in for the Moloco SDK's obfuscated flow operator over a snapshot flow; it hands each value on.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

import kotlinx.coroutines.flow.Flow

class m(source: Flow<Any?>, id: Int) : Flow<Any?> by source
