/*
 * Holds one of three two-argument callbacks, chosen by the id given at construction, with the
 * target cast to the type that branch needs. Id 0 sends a file and its StreamProgress to an event
 * sink as a new StreamInProgress; id 1 turns an Offset into a dp position stored in the target's
 * j; any other id passes a value to w.j and then removes the event type from that object's a.
 * Every branch returns Unit.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import android.content.res.Resources;

import androidx.compose.ui.geometry.Offset;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.q;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.EventChannel;
import unnamed.EventSink;

public final class StreamInvoker implements Function2 {
    public final int $id;
    /**
     * Its runtime type must match the branch $id picks, otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final Object $target;

    public StreamInvoker(Object target, int id) {
        this.$id = id;
        this.$target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        Object target = this.$target;
        switch (i) {
            case 0:
                File file = (File) first;
                StreamProgress progress = (StreamProgress) second;
                ((EventChannel) ((EventSink) target)).send(new StreamInProgress(file, progress));
                return unit;
            case 1:
                long packedValue = ((Offset) first).unbox_impl();
                // Example: x = 301.7 px at density 2.0 gives 301 / 2.0 = 150.5 dp; the new object
                // replaces whatever j held.
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.g gVar = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.g) target;
                // Position is truncated to whole pixels before converting to dp
                gVar.j = new com.moloco.sdk.xenoss.sdkdevkit.android.core.services.g((int) Offset.getX_impl(packedValue) / Resources.getSystem().getDisplayMetrics().density, (int) Offset.getY_impl(packedValue) / Resources.getSystem().getDisplayMetrics().density);
                return unit;
            default:
                com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d dVar = (com.moloco.sdk.xenoss.sdkdevkit.android.core.services.d) first;
                com.moloco.sdk.xenoss.sdkdevkit.android.core.services.c trackingEventType = (com.moloco.sdk.xenoss.sdkdevkit.android.core.services.c) second;
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.f fVar = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.f) target;
                // These checks run before a is called, so a null argument or null w throws
                // NullPointerException with nothing changed.
                dVar.getClass();
                trackingEventType.getClass();
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.i iVar = fVar.w;
                iVar.getClass();
                iVar.j.a(dVar);
                q qVar = iVar.j;
                qVar.getClass();
                qVar.a.remove(trackingEventType);
                return unit;
        }
    }
}
