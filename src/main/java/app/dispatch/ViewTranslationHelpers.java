/*
 * Gathers static one-call helpers over Android rendering, playback-metrics, window-inset and
 * view-translation APIs. Each helper forwards its arguments straight to the platform and shares no
 * state with the others.
 */
package app.dispatch;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationHelpers {

    public static RenderEffect createZeroOffsetRenderEffect() {
        // A zero offset shifts nothing, so applying this effect leaves drawn content where it was.
        return RenderEffect.createOffsetEffect(0f, 0f);
    }

    public static PlaybackMetrics.Builder applyPlayerVersion(PlaybackMetrics.Builder builder) {
        // Sets a fixed version string and returns the same builder, so further setters can be
        // chained.
        return builder.setPlayerVersion("2.19.1");
    }

    public static void setRenderEffectOnNode(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    public static void doNothing() {
    }

    public static void createNoneLogSessionId() {
        LogSessionId sessionId = LogSessionId.LOG_SESSION_ID_NONE;
    }

    public static RoundedCorner getBottomLeftRoundedCorner(WindowInsets insets) {
        // getRoundedCorner returns null when the display reports no rounded corner at that
        // position, so callers must check the result. The same holds for the bottom-right variant.
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static RoundedCorner getBottomRightRoundedCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static ViewTranslationCallback castToViewTranslationCallback(Object callback) {
        // Unchecked cast: an object of any other type throws ClassCastException here rather than
        // at a later use.
        return (ViewTranslationCallback) callback;
    }

    public static void setTextTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue textValue) {
        // ID_TEXT keys the text value. getTextTranslationValue below reads the response back with
        // the same key, so the two must stay in step.
        builder.setValue(ViewTranslationRequest.ID_TEXT, textValue);
    }

    public static ViewTranslationRequest.Builder createViewTranslationRequestBuilder(AutofillId autofillId, long viewId) {
        // The AutofillId together with viewId identifies a virtual child within the host view.
        return new ViewTranslationRequest.Builder(autofillId, viewId);
    }

    public static TranslationResponseValue getTextTranslationValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

}
