/*
 * Keeps two Lazy values from ServiceProviders 23 and 24 and exposes the first one as a
 * MediaService.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.ServiceProvider;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaService;

import kotlin.Lazy;

public abstract class MediaServiceLocator {
   public static final Lazy lazyMediaPlayer;
   public static final Lazy lazySecond;

   static {
      lazyMediaPlayer = io.sentry.config.a_2.N(new ServiceProvider(23));
      lazySecond = io.sentry.config.a_2.N(new ServiceProvider(24));
   }

   public static MediaService getMediaPlayer() {
      // The value is built on the first call, and the same value is returned on every later call.
      return (MediaService) lazyMediaPlayer.getValue();
   }
}
