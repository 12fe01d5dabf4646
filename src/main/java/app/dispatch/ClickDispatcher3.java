/*
 * Click listener that routes each click to one of thirty actions, chosen by the kind fixed at
 * construction. The target is stored as Object and cast inside the chosen case, so each kind must
 * be paired with the type that case expects, or the click throws ClassCastException. Most cases
 * pass the target and the clicked view to a static handler on another class. The rest act inline:
 * toggling fullscreen, resetting track selection on the attached player, opening a settings
 * submenu, starting overflow animations, reporting video progress, invoking a stored function, and
 * updating date picker fields.
 */
package app.dispatch;

import android.view.View;
import android.widget.VideoView;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.appodeal.ads.a6_2;
import com.appodeal.ads.adapters.iab.unified.VideoPlayerActivity;
import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.inmobi.media.G3;
import com.inmobi.media.Mm;
import com.inmobi.media.Nm;
import com.inmobi.media.S3;
import com.mbridge.msdk.config.dynamic.baseview.ComponentButton;
import com.mbridge.msdk.config.dynamic.baseview.ComponentFrameLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentGridView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentHorizontalScrollView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentImageView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentInduceClickView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentLinearLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentListView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentRelativeLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentScrollView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentTextView;
import com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView;
import com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView;

import io.bidmachine.media3.ui.R$id;
import io.bidmachine.media3.ui.R$string;

import yads.d90;
import yads.ma1;
import yads.pb_2;
import yads.y41;

public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the MoreOfferContainerView default.
     */
    public final int kind;
    /**
     * Its type varies by kind, so it is checked only by the cast in the matching case when a click
     * arrives, not at construction.
     */
    public final Object target;

    public ClickDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                G3.a((G3) target, view);
                return;
            case 1:
                Mm.a((Nm) target, view);
                return;
            case 2:
                S3.a((S3) target, view);
                return;
            case 3:
                ComponentButton.a((ComponentButton) target, view);
                return;
            case 4:
                ComponentFrameLayout.a((ComponentFrameLayout) target, view);
                return;
            case 5:
                ComponentGridView.a((ComponentGridView) target, view);
                return;
            case 6:
                ComponentHorizontalScrollView.a((ComponentHorizontalScrollView) target, view);
                return;
            case 7:
                ComponentImageView.a((ComponentImageView) target, view);
                return;
            case 8:
                ComponentInduceClickView.a((ComponentInduceClickView) target, view);
                return;
            case 9:
                ComponentLinearLayout.a((ComponentLinearLayout) target, view);
                return;
            case 10:
                ComponentListView.a((ComponentListView) target, view);
                return;
            case 11:
                ComponentRelativeLayout.a((ComponentRelativeLayout) target, view);
                return;
            case 12:
                ComponentScrollView.a((ComponentScrollView) target, view);
                return;
            case 13:
                ComponentTextView.a((ComponentTextView) target, view);
                return;
            case 14: {
                ad.PlayerControls controls = (ad.PlayerControls) target;
                // Negates the current fullscreen flag and passes the result to setFullscreen, so
                // each click flips it: false becomes true and true becomes false.
                controls.setFullscreen(!controls.fullscreen);
                return;
            }
            case 15: {
                // The controls are reached through the adapter's own controls field rather than
                // passed in, so this case works on whatever player those controls hold at click
                // time.
                ad.PlayerControls controls = ((ad.AudioTracksAdapter) target).controls;
                playback.PlayerApi player = controls.player;
                // Nothing happens unless a player is attached and o(29) returns true for it.
                // Otherwise the click leaves the track parameters unchanged and the settings
                // window open.
                if (player != null && ((com.appodeal.ads.z2_2) player).o(29)) {
                    trackselection.TrackParameters parameters = ((app.playback2.AdSession) controls.player).getTrackParameters();
                    playback.PlayerApi currentPlayer = controls.player;

                    // getClass() serves only as a null check, so a null parameters object throws
                    // NullPointerException before the builder is made.
                    parameters.getClass();
                    trackselection.TrackParametersBuilder parametersBuilder = new trackselection.TrackParametersBuilder(parameters);
                    // Removes any overrides for track type 1 and re-enables that type, leaving the
                    // choice of that type's track to the parameters rather than a fixed override.
                    parametersBuilder.clearOverridesOfType(1);
                    parametersBuilder.enableTrackType(1);
                    trackselection.TrackParameters newParameters = new trackselection.TrackParameters(parametersBuilder);
                    ((app.playback2.AdSession) currentPlayer).setTrackParameters(newParameters);
                    // Row 1's subtext in the settings list is set to the exo_track_selection_auto
                    // string before the popup is closed, so the menu shows the new state the next
                    // time it opens.
                    String trackName = controls.getResources().getString(R$string.exo_track_selection_auto);
                    controls.settingsAdapter.subtexts[1] = trackName;
                    controls.settingsWindow.dismiss();
                }
                return;
            }
            case 16: {
                ad.SettingViewHolder holder = (ad.SettingViewHolder) target;
                // The row position picks the action. Row 0 opens the playback speed list and row 1
                // opens the audio track list, both anchored on the settings button. Any other
                // position, including RecyclerView's -1 NO_POSITION for an unbound holder, only
                // dismisses the window.
                int position = holder.getBindingAdapterPosition();
                View anchor = holder.controls.settingsButton;
                if (position == 0) {
                    // Null check on the anchor before it is handed to showSettingsWindow.
                    anchor.getClass();
                    holder.controls.showSettingsWindow(holder.controls.playbackSpeedAdapter, anchor);
                } else if (position == 1) {
                    anchor.getClass();
                    holder.controls.showSettingsWindow(holder.controls.audioTrackAdapter, anchor);
                } else {
                    holder.controls.settingsWindow.dismiss();
                }
                return;
            }
            case 17: {
                ad.PlayerControls controls = ((ad.TextTracksAdapter) target).controls;

                playback.PlayerApi player = controls.player;
                // Uses the same guard as the case above: with no player attached, or o(29)
                // returning false, the click does nothing.
                if (player != null && ((com.appodeal.ads.z2_2) player).o(29)) {

                    trackselection.TrackParameters parameters = ((app.playback2.AdSession) controls.player).getTrackParameters();
                    playback.PlayerApi currentPlayer = controls.player;
                    parameters.getClass();
                    trackselection.TrackParametersBuilder parametersBuilder = new trackselection.TrackParametersBuilder(parameters);
                    // Clears overrides for track type 3 and then sets the text preferences. -3 is
                    // ~2 in two's complement, so every selection flag bit except the one with
                    // value 2 is ignored. The preferred language list is emptied and
                    // undetermined-language selection is switched off.
                    parametersBuilder.clearOverridesOfType(3);
                    parametersBuilder.ignoredTextSelectionFlags = -3;
                    parametersBuilder.setPreferredTextLanguages(new String[0]);
                    parametersBuilder.selectUndeterminedTextLanguage = false;
                    trackselection.TrackParameters newParameters = new trackselection.TrackParameters(parametersBuilder);
                    ((app.playback2.AdSession) currentPlayer).setTrackParameters(newParameters);
                    controls.settingsWindow.dismiss();
                }
                return;
            }
            case 18: {
                ad.ControlsAnimationManager controls = (ad.ControlsAnimationManager) target;
                // The hide timer restarts on every click before the view id is checked, so clicks
                // on views other than the two overflow buttons only restart it.
                controls.resetHideTimer();

                if (view.getId() == R$id.exo_overflow_show) {
                    controls.overflowShowAnimator.start();

                } else if (view.getId() == R$id.exo_overflow_hide) {
                    controls.overflowHideAnimator.start();
                }
                return;
            }
            case 19:
                ComponentWebView.a((ComponentWebView) target, view);
                return;
            case 20:
                com.taurusx.tax.w.a.o_2.a((com.taurusx.tax.w.a.o_2) target, view);
                return;
            case 21:
                d90.a((ma1) target, view);
                return;
            case 22:
                pb_2.a((pb_2) target, view);
                return;
            case 23:
                y41.a((y41) target, view);
                return;
            case 24:
                MaxNativeAdView.b((MaxNativeAd) target, view);
                return;
            case 25: {
                VideoPlayerActivity videoActivity = (VideoPlayerActivity) target;
                // Progress stays 0 unless the video view exists and is playing, in which case it
                // takes the current position, in milliseconds.
                int progress = 0;
                VideoView videoView = videoActivity.c;
                if (videoView != null && videoView.isPlaying()) {
                    progress = videoView.getCurrentPosition();
                }
                com.appodeal.ads.adapters.iab.unified.g_2 eventProcessor = videoActivity.d;
                if (eventProcessor != null) {
                    // The event processor is called only when the d field is set. The j0 task with
                    // argument 2 is posted to the UI thread either way.
                    eventProcessor.b(progress, false);
                }
                videoActivity.runOnUiThread(new com.appodeal.ads.j0(videoActivity, 2));
                return;
            }
            // Invokes the function held in the target's e field. The clicked view is not used.
            case 26:
                ((a6_2) target).e.invoke();
                return;
            case 27:
                TTWebsiteActivity.b((TTWebsiteActivity) target, view);
                return;
            case 28: {
                MaterialDatePicker datePicker = (MaterialDatePicker) target;
                // Enables B according to whether A() reports a complete selection, then toggles z.
                // Next, o is swapped: 1 becomes 0, and any other value, 0 included, becomes 1. E
                // is then called with z, followed by D.
                datePicker.B.setEnabled(datePicker.A().isSelectionComplete());
                datePicker.z.toggle();
                datePicker.o = datePicker.o == 1
                        ? (0)
                        : (1);
                datePicker.E(datePicker.z);
                datePicker.D();
                return;
            }
            default:
                // Reached by any kind outside 0 to 28, so the target must be a
                // MoreOfferContainerView for such kinds.
                MoreOfferContainerView.c((MoreOfferContainerView) target, view);
                return;
        }
    }
}
