/*
 * Regulator state backed by SharedPreferences: it keeps several regulator strings and a cached
 * JSON object. storage is opened lazily on first use, readPref pulls one string, and loadJson
 * rebuilds jsonCache from the given preferences.
 */
package com.appodeal.ads.regulator.shared;

import app.dispatch.StorageFactory;
import app.dispatch.SwitchFunction1;

import android.content.SharedPreferences;

import com.appodeal.ads.ext.JsonObjectBuilderKt;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;

import org.json.JSONObject;

public final class RegulatorPrefs {

    public final Lazy storage = LazyKt.lazy(new StorageFactory(this, 22));
    /**
     * Starts false on each new instance.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public JSONObject jsonCache;
    public String gppString;
    public String ccpaString;
    public String usPrivacyString;
    public String consentString;

    /**
     * Gives null when the key is absent, and also when the read throws, such as a
     * ClassCastException for a value stored under that key that is not a string.
     */
    public static String readPref(RegulatorPrefs regulatorPrefs, SharedPreferences preferences, String key) {
        String value = null;
        try {
            if (preferences.contains(key)) {
                value = preferences.getString(key, null);
            }
        } catch (Exception unused) {
        }
        return value;
    }

    public final void loadJson(final SharedPreferences prefs) {
        Object jsonObject;
        try {
            // Builds the object through jsonObject with a SwitchFunction1 holding this instance
            // and prefs; any Throwable is turned into a Result failure rather than escaping.
            jsonObject = JsonObjectBuilderKt.jsonObject(new SwitchFunction1(14, this, prefs));
        } catch (Throwable error) {
            jsonObject = ResultKt.createFailure(error);
        }
        // A failure leaves jsonCache null, so callers see null both before any load and after an
        // unsuccessful one.
        jsonCache = (JSONObject) (jsonObject instanceof Result.Failure ? null : jsonObject);
    }
}
