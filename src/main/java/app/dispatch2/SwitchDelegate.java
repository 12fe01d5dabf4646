/*
 * One small delegate class that serves as a callback for many library interfaces. Each instance
 * stores an int variant. Only b, getConstructor, invoke(double), isIncluded and both a overloads
 * switch on it; every other method calls the same static helper whatever the variant. The numbers
 * tested by different methods do not overlap, so a given variant selects a non-default branch in
 * at most one switching method and falls to the default branch in the others.
 */
package app.dispatch2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.SurfaceView;

import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import com.vallania.sdk.video.exo.k;
import com.vallania.sdk.video.exo.l;
import com.vallania.sdk.video.guava.eb_2;
import com.vallania.sdk.video.guava.ig_2;
import com.vallania.sdk.video.guava.ug_2;
import com.vallania.sdk.video.guava.vf_2;
import com.vallania.sdk.video.guava.vg_2;
import com.vallania.sdk.video.guava.wp;
import com.vallania.sdk.video.guava.x5;
import com.vallania.sdk.video.guava.x_2;
import com.vallania.sdk.video.guava.xp;
import com.vallania.sdk.video.guava.yb_2;
import com.vallania.sdk.video.guava.yk_2;
import com.vallania.sdk.video.guava.za_2;

import java.lang.reflect.Constructor;
import java.util.List;

public final class SwitchDelegate implements eb_2, ug_2, k, DoubleFunction, ShouldPauseCallback, TextInclusionStrategy, VisualTransformation, DebugViewProvider, ListenerSet.Event, CacheKeyFactory, ListenerSet.IterationFinishedEvent, BitmapFactoryImageDecoder.BitmapDecoder, ChunkExtractor.Factory, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, Id3Decoder.FramePredicate {

    /**
     * Set once at construction and read only by the six switching methods. Any value is accepted,
     * including ones no case names; those simply take each default branch.
     */
    public final int variant;

    public SwitchDelegate(int variant) {
        this.variant = variant;
    }

    /**
     * Ignores the variant: every instance builds the key through the static CacheKeyFactory.a, so
     * cache keys do not depend on how the delegate was created.
     */
    @Override // androidx.media3.datasource.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.a(dataSpec);
    }

    /**
     * Also independent of the variant. All six arguments go unchanged to
     * MediaParserChunkExtractor.a, and its result is returned.
     */
    @Override // androidx.media3.exoplayer.source.chunk.ChunkExtractor.Factory
    public final ChunkExtractor createProgressiveMediaExtractor(int primaryTrackType, Format format, boolean enableEventMessageTrack, List closedCaptionFormats, TrackOutput playerEmsgTrackOutput, PlayerId playerId) {
        return MediaParserChunkExtractor.a(primaryTrackType, format, enableEventMessageTrack, closedCaptionFormats, playerEmsgTrackOutput, playerId);
    }

    @Override
    public final za_2[] b() {
        // Variants 0, 4 and 7 each return the array from a different helper. Any other variant,
        // such as 27 or 9, gets yk_2.a().
        switch (this.variant) {
            case 0:
                return vf_2.a();
            case 4:
                return x_2.a();
            case 7:
                return yb_2.a();
            default:
                return yk_2.a();
        }
    }

    /**
     * Passes the byte array and length straight to BitmapFactoryImageDecoder.Factory.a for every
     * variant.
     */
    @Override // androidx.media3.exoplayer.image.BitmapFactoryImageDecoder.BitmapDecoder
    public final Bitmap decode(byte[] data, int length) {
        return BitmapFactoryImageDecoder.Factory.a(data, length);
    }

    /**
     * Forwards the major version and the four id values to Id3Decoder.a, and its boolean is the
     * predicate's answer.
     */
    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
    }

    /**
     * Every variant transforms the text through VisualTransformation.Companion.a.
     */
    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedString) {
        return VisualTransformation.Companion.a(annotatedString);
    }

    @Override // androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public final Constructor getConstructor() {
        // Only variant 27 gets DefaultExtractorsFactory.b(). All others get c(), so a delegate
        // created for another interface still supplies a constructor here.
        switch (this.variant) {
            case 27:
                return DefaultExtractorsFactory.b();
            default:
                return DefaultExtractorsFactory.c();
        }
    }

    /**
     * Width and height go unchanged to DebugViewProvider.b.
     */
    @Override // androidx.media3.common.DebugViewProvider
    public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return DebugViewProvider.b(width, height);
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        // Variants 9 to 14 map to ColorSpaces helpers in the order b, e, c, f, d, a. Any other
        // value, such as 15, uses Rgb.e.
        switch (this.variant) {
            case 9:
                return ColorSpaces.b(d);
            case 10:
                return ColorSpaces.e(d);
            case 11:
                return ColorSpaces.c(d);
            case 12:
                return ColorSpaces.f(d);
            case 13:
                return ColorSpaces.d(d);
            case 14:
                return ColorSpaces.a(d);
            default:
                return Rgb.e(d);
        }
    }

    @Override // androidx.compose.ui.text.TextInclusionStrategy
    public final boolean isIncluded(Rect textBounds, Rect rect) {
        int i = this.variant;
        // Variant 17 uses Companion.c and 18 uses Companion.a; every other value uses Companion.b.
        // Because the test for 18 is negated, the default branch sits between the two named cases.
        if (i == 17) {
            return TextInclusionStrategy.Companion.c(textBounds, rect);
        }
        if (i != 18) {
            return TextInclusionStrategy.Companion.b(textBounds, rect);
        }
        return TextInclusionStrategy.Companion.a(textBounds, rect);
    }

    @Override // androidx.compose.runtime.ShouldPauseCallback
    public final boolean shouldPause() {
        // Always answers with LayoutNodeSubcompositionsState.a(), regardless of variant.
        return LayoutNodeSubcompositionsState.a();
    }

    /**
     * Casts each listener to Player.Listener before calling onRenderedFirstFrame, so a listener of
     * another type throws ClassCastException.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onRenderedFirstFrame();
    }

    /**
     * For every variant, passes the listener (cast to AnalyticsListener) and the flags to
     * DefaultAnalyticsCollector.n0.
     */
    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flags) {
        DefaultAnalyticsCollector.n0((AnalyticsListener) listener, flags);
    }

    @Override
    public final int a(Object value) {
        ig_2 item = (ig_2) value;
        // The value is cast to ig_2 before the switch, so a wrong type fails even in the default
        // branch. Variant 1 uses vg_2.a and all others use vg_2.b.
        switch (this.variant) {
            case 1:
                return vg_2.a(item);
            default:
                return vg_2.b(item);
        }
    }

    @Override
    public final l a(Bundle bundle) {
        // Variants 3 and 5 pass the bundle to wp.a and x5.a. Every other variant passes it to
        // xp.a.
        switch (this.variant) {
            case 3:
                return wp.a(bundle);
            case 5:
                return x5.a(bundle);
            default:
                return xp.a(bundle);
        }
    }
}
