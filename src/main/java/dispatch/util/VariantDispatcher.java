/*
 * One class implements a dozen callback interfaces from several libraries, and a single int chosen
 * at construction picks the behaviour each method runs. Methods that switch on variant treat the
 * listed numbers as cases and send every other number to a default branch. A variant meant for one
 * interface therefore still yields a result if another interface's method is called. Some methods
 * ignore variant and always forward to one static helper. The final variant field is the only
 * state.
 */
package dispatch.util;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.ogury.ad.interstitial.ui.InterstitialActivity;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.core.util.fi.FunctionUtils;
import com.smaato.sdk.video.fi.CheckedFunction;
import com.smaato.sdk.video.vast.parser.CompanionAdsParser;
import com.smaato.sdk.video.vast.parser.MediaFileParser;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;
import com.smaato.sdk.video.vast.parser.StaticResourceParser;
import com.smaato.sdk.video.vast.parser.TrackingParser;
import com.yandex.div.core.Div2ImageStubProvider;
import com.yandex.div.core.DivPreloader;
import com.yandex.div.core.downloader.DivDownloader;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonParsers;
import com.yandex.div.internal.parser.JsonTopologicalSorting;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.storage.database.DatabaseOpenHelperProvider;
import com.vallania.sdk.okhttp3.b_2;
import com.vallania.sdk.okhttp3.d0_2;
import com.vallania.sdk.okhttp3.g0_2;
import com.vallania.sdk.okhttp3.j0;
import com.vallania.sdk.okhttp3.m;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.bidon.sdk.ads.banner.render.ApplyInsetUseCase;

import playback.PlaybackErrorEvent;

import player.PlayerListener;

import signals.IllegalStateSignal;

import extractor.Extractor;
import extractor.ExtractorsFactory;

import altextractor.AlternateExtractor;

import events.ListenerEvent;

import defaultextractor.DefaultExtractor;

// 按 variant 分派到不同实现的多用途回调
public final class VariantDispatcher implements ValueValidator, ListValidator, OnApplyWindowInsetsListener, CheckedFunction, Function,
        ExtractorsFactory, Div2ImageStubProvider, DivPreloader.Callback, DivDownloader, b_2, m, DatabaseOpenHelperProvider, ListenerEvent {
    /**
     * Cases used: 0 to 2 in isValid(Object), 5 for insets, 6 to 13 in apply, 14 for the extractor
     * constructor, 17 in createExtractors and 28 in invoke; any other value takes each default.
     */
    public final int variant;

    public VariantDispatcher(int variant) {
        this.variant = variant;
    }

    /**
     * Ignores variant and forwards the route and response to the static b_2.b.
     */
    @Override
    public d0_2 a(j0 route, g0_2 response) {
        return b_2.b(route, response);
    }

    @Override
    public Object apply(Object obj) {
        // Cases 6 through 13 cast obj to String, so a non-String there throws ClassCastException;
        // the default branch passes obj on without a cast.
        switch (this.variant) {
            case 6:
                return CompanionAdsParser.c((String) obj);
            case 7:
                return MediaFileParser.d((String) obj);
            case 8:
                return RegistryXmlParser.b((String) obj);
            case 9:
                // Autoboxed to Float; for example, variant 9 with "2.5" returns Float 2.5, and
                // unparsable text throws NumberFormatException.
                return Float.parseFloat((String) obj);
            case 10:
                // Variant 10 with "42" returns Integer 42; null or non-numeric text throws
                // NumberFormatException.
                return Integer.parseInt((String) obj);
            case 11:
                return RegistryXmlParser.a((String) obj);
            case 12:
                return StaticResourceParser.b((String) obj);
            case 13:
                return TrackingParser.a((String) obj);
            default:
                return FunctionUtils.c(obj);
        }
    }

    /**
     * Ignores variant and forwards the string to the static m.a.
     */
    @Override
    public List b(String str) {
        return m.a(str);
    }

    /**
     * Loads the extractor classes by name through reflection, so they only need to exist at run
     * time. Variant 14 returns the FLAC extractor's int-argument constructor when
     * FlacLibrary.isAvailable() returns TRUE, and null otherwise. Every other variant returns the
     * MIDI extractor's no-argument constructor. A missing class or method propagates as one of the
     * declared checked exceptions.
     */
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.variant) {
            case 14:
                // invoke gets a null receiver because the method is static; Boolean.TRUE.equals
                // treats a null or non-Boolean result as unavailable instead of throwing.
                if (Boolean.TRUE.equals(Class.forName("io.bidmachine.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))) {
                    // asSubclass throws ClassCastException if the loaded class is not an
                    // Extractor.
                    return Class.forName("io.bidmachine.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
                }
                return null;
            default:
                return Class.forName("io.bidmachine.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public Extractor[] createExtractors() {
        // Each call returns a new one-element array holding a fresh extractor: AlternateExtractor
        // for variant 17, DefaultExtractor for any other.
        switch (this.variant) {
            case 17:
                return new Extractor[]{new AlternateExtractor()};
            default:
                return new Extractor[]{new DefaultExtractor()};
        }
    }

    @Override
    public void finish(boolean value) {
        // Ignores variant and passes the flag to the static DivPreloader.a.
        DivPreloader.a(value);
    }

    @Override
    public void invoke(Object obj) {
        // The cast happens before the switch, so obj must be a PlayerListener for every variant.
        PlayerListener playerListener = (PlayerListener) obj;
        switch (this.variant) {
            case 28:
                IllegalStateSignal illegalStateSignal = new IllegalStateSignal("Player release timed out.");
                // Variant 28 reports a PlaybackErrorEvent built with 2 and 1003 and an
                // IllegalStateSignal saying the release timed out; any other variant signals the
                // first rendered frame.
                playerListener.report(new PlaybackErrorEvent(2, illegalStateSignal, 1003));
                return;
            default:
                playerListener.onRenderedFirstFrame();
                return;
        }
    }

    @Override
    public boolean isValid(Object obj) {
        // Variants 0 and 2 and the default branch cast obj to String; variant 1 passes it through
        // uncast.
        switch (this.variant) {
            case 0:
                return JsonFieldParser.a((String) obj);
            case 1:
                return JsonParsers.d(obj);
            case 2:
                return JsonParsers.a((String) obj);
            default:
                return JsonTopologicalSorting.a((String) obj);
        }
    }

    @Override
    public boolean isValid(List list) {
        // The List overload ignores variant and always forwards to JsonParsers.c.
        return JsonParsers.c(list);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Variant 5 uses ApplyInsetUseCase.a and every other variant uses InterstitialActivity.a;
        // each receives the view and insets unchanged, and its result goes back to the framework.
        switch (this.variant) {
            case 5:
                return ApplyInsetUseCase.a(view, windowInsetsCompat);
            default:
                return InterstitialActivity.a(view, windowInsetsCompat);
        }
    }
}
