/*
 * Enriches each Sentry event before it is sent and, through a second method that reads the same
 * four fields as other types, works through a cache directory. In a(), exceptions without a
 * mechanism first get a default one. A single network label is then chosen from the last resumed
 * activity, the view hierarchy in the hint, or the crash frames, in that order, with "UserApp" as
 * the fallback. The label and the device, app and user data go into a string map passed to
 * event.c, raw values go into the "appodeal" extra, and a proguard debug image is appended.
 */
package com.appodeal.ads.services.sentry_analytics;

import android.content.Context;

import com.appodeal.ads.ext.JsonExtKt;
import com.appodeal.ads.modules.common.internal.data.ApplicationData;
import com.appodeal.ads.modules.common.internal.data.DeviceData;
import com.appodeal.ads.modules.common.internal.data.UserPersonalData;

import io.sentry.ILogger;
import io.sentry.a0;
import io.sentry.b0;
import io.sentry.c0;
import io.sentry.n0;
import io.sentry.p6;
import io.sentry.protocol.f;
import io.sentry.protocol.j0;
import io.sentry.protocol.k0;
import io.sentry.protocol.o;
import io.sentry.protocol.v;
import io.sentry.q5;
import io.sentry.transport.p;
import io.sentry.w7;
import io.sentry.z5;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import unnamed.CoroutineHelper;
import unnamed.MapFactory;

public final class SentryEventProcessor implements p6 {
    /**
     * The four fields are typed Object so each method can cast them to what it needs: a() uses
     * Context, ApplicationData, UserPersonalData and DeviceData, while processCachedFiles() uses
     * ILogger, String, c0 and File, and either method throws ClassCastException on the other set.
     */
    public final Object context;
    public final Object appData;
    public final Object userData;
    public final Object deviceData;

    public SentryEventProcessor(Object context, Object appData, Object userData, Object deviceData) {
        this.context = context;
        this.appData = appData;
        this.userData = userData;
        this.deviceData = deviceData;
    }

    /**
     * Returns the same event object it was given, never null, so no event is dropped here; hint
     * must not be null because hint.e is read unconditionally.
     */
    @Override
    public q5 a(q5 event, n0 hint) {
        Context ctx = (Context) context;
        ApplicationData app = (ApplicationData) appData;
        UserPersonalData user = (UserPersonalData) userData;
        DeviceData device = (DeviceData) deviceData;

        // Any exception without a mechanism gets one typed "CaughtExceptionHandler", so the
        // was_caught check further down is true whenever at least one exception had no mechanism
        // on arrival.
        if (event.d() != null) {
            for (v exception : event.d()) {
                if (exception.g == null) {
                    o mechanism = new o();

                    mechanism.b = "CaughtExceptionHandler";
                    mechanism.c = "This exception was caught by the Appodeal SDK";
                    mechanism.e = Boolean.TRUE;

                    exception.g = mechanism;
                }
            }
        }

        // Replaces whatever j0 the event already held with a new one that carries only the package
        // name in d.
        j0 appContext = new j0();
        appContext.d = app.getPackageName(ctx);
        event.j = appContext;

        // May be null; it is read only when the activity name gave no match.
        io.sentry.b viewHierarchyHolder = hint.e;

        // First source for the label: the first AdNetwork, in AdNetwork.values order, whose
        // network string occurs in the last resumed activity name wins, so earlier entries take
        // priority when several match.
        String lastActivity = app.getLastResumedActivityName();
        String network = null;
        if (lastActivity != null) {
            for (AdNetwork adNetwork : AdNetwork.values) {
                if (SentryEventMatcher.matchesPattern(lastActivity, adNetwork)) {
                    network = adNetwork.name();
                    break;
                }
            }
        }

        // Second source: depth 3 makes matchesViewHierarchy check the top list and three nested
        // levels below it, four levels in all, and it only looks at nodes whose j is "visible".
        if (network == null && viewHierarchyHolder != null) {
            k0 viewHierarchy = viewHierarchyHolder.b;

            if (viewHierarchy != null) {
                for (AdNetwork adNetwork : AdNetwork.values) {
                    if (SentryEventMatcher.matchesViewHierarchy(viewHierarchy.c, adNetwork, 3)) {
                        network = adNetwork.name();
                        break;
                    }
                }
            }
        }

        // Last source: exception values and frame fields of the crash; with no match anywhere the
        // label becomes "UserApp".
        if (network == null) {
            for (AdNetwork adNetwork : AdNetwork.values) {
                if (SentryEventMatcher.matchesCrash(event, adNetwork)) {
                    network = adNetwork.name();
                    break;
                }
            }

            if (network == null) {
                network = "UserApp";
            }
        }

        // Set when any AdNetwork matches the crash through matchesCrash, whichever source picked
        // the label, so a label taken from the activity name can appear alongside false here.
        boolean crashContainsAppodeal = false;
        for (AdNetwork adNetwork : AdNetwork.values) {
            if (SentryEventMatcher.matchesCrash(event, adNetwork)) {
                crashContainsAppodeal = true;
                break;
            }
        }

        // Reads the mechanisms after the step above, so it is true both for mechanisms assigned
        // there and for ones that already had type "CaughtExceptionHandler".
        boolean wasCaught = false;
        ArrayList<v> exceptions = event.d();
        if (exceptions != null && !exceptions.isEmpty()) {
            for (v exception : exceptions) {
                o mechanism = exception.g;
                String mechanismType = mechanism != null ? mechanism.b : null;

                if (CoroutineHelper.areEqual(mechanismType, "CaughtExceptionHandler")) {
                    wasCaught = true;
                    break;
                }
            }
        }

        // Every value here is turned into a String. Byte counts are divided by 1024^3 and
        // formatted with "#.##": 3221225472 bytes gives "3", 1610612736 gives "1.5", and 123456789
        // gives "0.11".
        Pair[] params = {
                new Pair<>("os", "Android"),
                new Pair<>("os.version", device.getOsBuildVersion()),
                new Pair<>("release", app.getSdkVersion()),
                new Pair<>("network", network),
                new Pair<>("target_sdk", app.getTargetSdkVersion(ctx)),
                new Pair<>("idfa", user.getIfa()),
                new Pair<>("framework", app.getFrameworkName()),
                new Pair<>("framework_version", app.getFrameworkVersion()),
                new Pair<>("plugin_version", app.getPluginVersion()),
                new Pair<>("package", app.getPackageName(ctx)),
                new Pair<>("package_version", app.getVersionName(ctx)),
                new Pair<>("package_code", String.valueOf(app.getVersionCode(ctx))),
                new Pair<>("brand", device.getBrandName()),
                new Pair<>("language", device.getDeviceLanguage()),
                new Pair<>("manufacturer", device.getBrandName()),
                new Pair<>("model", device.getModelName(false)),
                new Pair<>("rooted", String.valueOf(device.isDeviceRooted())),
                new Pair<>("device_name", device.getDeviceName(ctx, false)),
                new Pair<>("simulator", String.valueOf(device.isDeviceEmulator())),
                new Pair<>("timezone", device.getTimeZone()),
                new Pair<>("country", user.getCountry()),
                new Pair<>("ram_size_gb", SentryEventMatcher.decimalFormat.format((double) device.getAppRamSize(ctx, false) / Math.pow(1024.0, 3.0))),
                new Pair<>("ram_free_gb", SentryEventMatcher.decimalFormat.format((double) device.getTotalFreeRam(ctx, false) / Math.pow(1024.0, 3.0))),
                new Pair<>("storage_size_gb", SentryEventMatcher.decimalFormat.format((double) device.getStorageSize(false) / Math.pow(1024.0, 3.0))),
                new Pair<>("storage_free_gb", SentryEventMatcher.decimalFormat.format((double) device.getStorageFree(false) / Math.pow(1024.0, 3.0))),
                new Pair<>("low_memory", String.valueOf(device.getLowRamMemoryStatus(ctx))),
                new Pair<>("appodeal_was_initialized", String.valueOf(app.isAppodealInitialized())),
                new Pair<>("appodeal_was_initializing", String.valueOf(app.isAppodealInitializing())),
                new Pair<>("crash_contains_appodeal", String.valueOf(crashContainsAppodeal)),
                new Pair<>("segment_id", String.valueOf(app.getSegmentId())),
                new Pair<>("last_activity", app.getLastResumedActivityName()),
                new Pair<>("was_caught", String.valueOf(wasCaught))
        };

        // The whole string map built above is handed to event.c in one call.
        event.c(MapFactory.mapOf(params));

        // Unlike the map above, values keep their own types (segment_id and package_code stay
        // unconverted), and the cached token and extra data are converted from JSON into maps.
        Pair[] appodealParams = {
                new Pair<>("sdk", app.getSdkVersion()),
                new Pair<>("last_activity", app.getLastResumedActivityName()),
                new Pair<>("app_key", app.getSdkKey()),
                new Pair<>("idfa", user.getIfa()),
                new Pair<>("adidg", user.wasAdIdGenerated()),
                new Pair<>("timestamp", device.getTimeStamp()),
                new Pair<>("framework", app.getFrameworkName()),
                new Pair<>("framework_version", app.getFrameworkVersion()),
                new Pair<>("plugin_version", app.getPluginVersion()),
                new Pair<>("segment_id", app.getSegmentId()),
                new Pair<>("session_uuid", app.getSessionUuid()),
                new Pair<>("session_uptime", app.getUptime()),
                new Pair<>("session_uptime_m", app.getUptimeMono()),
                new Pair<>("token", JsonExtKt.toMap(user.getCachedToken())),
                new Pair<>("ext", JsonExtKt.toMap(user.getExtraData())),
                new Pair<>("package", app.getPackageName(ctx)),
                new Pair<>("package_version", app.getVersionName(ctx)),
                new Pair<>("package_code", app.getVersionCode(ctx))
        };

        Map<String, ?> appodealExtra = MapFactory.mapOf(appodealParams);

        // Created lazily so the put below cannot hit null; extras already present are kept, and
        // only the "appodeal" key is overwritten.
        if (event.p == null) {
            event.p = new HashMap<>();
        }
        event.p.put("appodeal", appodealExtra);

        // Ensures a debug meta object and then an image list exist before the proguard image is
        // appended below.
        if (event.o == null) {
            event.o = new f();
        }
        f debugMeta = event.o;

        List<io.sentry.protocol.DebugImage> images = debugMeta != null
                ? debugMeta.c
                : null;
        // An empty list is installed through b, and the fields are re-read afterwards because that
        // call, not a direct assignment here, sets them.
        if (images == null && debugMeta != null) {
            debugMeta.b(new ArrayList());

        }
        debugMeta = event.o;
        if (debugMeta != null) {
            images = debugMeta.c;
            if (images != null) {
                // The image, with its fixed type and UUID, is added on every call, next to any
                // images the event already lists.
                io.sentry.protocol.DebugImage debugImage = new io.sentry.protocol.DebugImage();
                debugImage.setType("proguard");
                debugImage.setUuid("9024c795-b706-4958-abcb-b37c9e6d17da");
                images.add(debugImage);
            }
        }

        return event;
    }

    // Reuses this object's fields as the logger, the cache path, the directory processor and the cache directory.
    public void processCachedFiles() {
        // Valid only when the constructor received an ILogger, a String path, a c0 and a File in
        // that order; with the types a() expects, these casts throw.
        ILogger logger = (ILogger) context;
        String path = (String) appData;
        c0 processor = (c0) userData;
        File directory = (File) deviceData;
        logger.i(z5.DEBUG, "Started processing cached files from %s", path);
        // Set of paths already processed: files whose absolute path is in it are skipped, and the
        // hint built for each file carries the same set.
        w7 processedPaths = processor.d;
        ILogger processorLogger = processor.b;
        try {
            processorLogger.i(z5.DEBUG, "Processing dir. %s", directory.getAbsolutePath());
            // listFiles returns null when the path is not a directory or cannot be read, and that
            // case is logged as an error rather than thrown.
            File[] files = directory.listFiles(new a0(processor, 0));
            if (files == null) {
                processorLogger.i(z5.ERROR, "Cache dir %s is null or is not a directory.", directory.getAbsolutePath());
            } else {
                processorLogger.i(z5.DEBUG, "Processing %d items from cache dir %s", files.length, directory.getAbsolutePath());
                for (File file : files) {
                    // Subdirectories and other entries that are not regular files are logged and
                    // skipped.
                    if (!file.isFile()) {
                        processorLogger.i(z5.DEBUG, "File %s is not a File.", file.getAbsolutePath());
                    } else {
                        String absolutePath = file.getAbsolutePath();
                        if (processedPaths.contains(absolutePath)) {
                            processorLogger.i(z5.DEBUG, "File '%s' has already been processed so it will not be processed again.",
                                    absolutePath);
                        } else {
                            // Checked before each file; once the rate limiter reports all
                            // categories limited, the loop stops and the remaining files are not
                            // processed in this call.
                            p rateLimiter = processor.a.v();
                            if (rateLimiter != null && rateLimiter.b(io.sentry.p.All)) {
                                processorLogger.i(z5.INFO, "DirectoryProcessor, rate limiting active.");
                                break;
                            }
                            processorLogger.i(z5.DEBUG, "Processing file: %s", absolutePath);
                            // Each file goes to the processor with a hint built from the
                            // processor's c and b, the file's path and the shared processed-path
                            // set.
                            processor.b(file, io.sentry.util.e.a(new b0(processor.c, processor.b, absolutePath, processedPaths)));
                            // Pauses 100 ms between files, so 20 files take at least 2 seconds; an
                            // interrupt during the pause ends the loop through the catch below.
                            Thread.sleep(100L);
                        }
                    }
                }
            }
        } catch (Throwable error) {
            // Any failure, including an interrupt, stops the remaining files but is only logged,
            // and the finish message below is still written.
            processorLogger.g(z5.ERROR, error, "Failed processing '%s'", directory.getAbsolutePath());
        }
        logger.i(z5.DEBUG, "Finished processing cached files from %s", path);
    }
}
