/*
 * Collects static helpers. Most of them register a named view attribute with an
 * android.view.inspector PropertyMapper and return the int id that the mapper assigns. That id is
 * later used to write the value through a PropertyReader. The last three methods wrap a
 * MediaSession constructor, an inspector exception constructor and a Window setting.
 */
package app.dispatch;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.Window;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import java.util.function.IntFunction;

public abstract class ViewPropertyMappers {

    public static int mapBackgroundTint(PropertyMapper mapper, int attrId) {
        // Tint and tint-mode properties are mapped as objects rather than ints. The returned id
        // must be kept and passed to the PropertyReader when values are read out.
        return mapper.mapObject("backgroundTint", attrId);
    }

    public static int mapBackgroundTintMode(PropertyMapper mapper, int attrId) {
        return mapper.mapObject("backgroundTintMode", attrId);
    }

    public static int mapTint(PropertyMapper mapper, int attrId) {
        return mapper.mapObject("tint", attrId);
    }

    public static int mapTintMode(PropertyMapper mapper, int attrId) {
        return mapper.mapObject("tintMode", attrId);
    }

    public static int mapAutoSizeTextType(PropertyMapper mapper, int attrId, IntFunction typeMapper) {
        // typeMapper turns each stored int into the label that the inspector shows. The size
        // properties below are plain ints and are mapped with mapInt instead.
        return mapper.mapIntEnum("autoSizeTextType", attrId, typeMapper);
    }

    public static int mapAutoSizeMinTextSize(PropertyMapper mapper, int attrId) {
        // The property name string must match the attribute name exactly, because it is what the
        // inspector displays and looks up.
        return mapper.mapInt("autoSizeMinTextSize", attrId);
    }

    public static int mapAutoSizeMaxTextSize(PropertyMapper mapper, int attrId) {
        return mapper.mapInt("autoSizeMaxTextSize", attrId);
    }

    public static int mapAutoSizeStepGranularity(PropertyMapper mapper, int attrId) {
        return mapper.mapInt("autoSizeStepGranularity", attrId);
    }

    public static int mapDrawableTint(PropertyMapper mapper, int attrId) {
        return mapper.mapObject("drawableTint", attrId);
    }

    public static int mapDrawableTintMode(PropertyMapper mapper, int attrId) {
        return mapper.mapObject("drawableTintMode", attrId);
    }

    public static int mapButtonTint(PropertyMapper mapper, int attrId) {
        return mapper.mapObject("buttonTint", attrId);
    }

    public static int mapButtonTintMode(PropertyMapper mapper, int attrId) {
        return mapper.mapObject("buttonTintMode", attrId);
    }

    public static int mapCheckMarkTint(PropertyMapper mapper, int attrId) {
        return mapper.mapObject("checkMarkTint", attrId);
    }

    public static int mapCheckMarkTintMode(PropertyMapper mapper, int attrId) {
        return mapper.mapObject("checkMarkTintMode", attrId);
    }

    public static MediaSession createMediaSession(Context context, String tag, Bundle extras) {
        // extras are attached to the session for controllers to read. tag serves only as a short
        // name for debugging.
        return new MediaSession(context, tag, extras);
    }

    public static InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyMapException() {
        // Only builds the exception. Throwing it is left to the caller.
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static void disableStatusBarContrastEnforced(Window window) {
        // Passing false stops the system from adding a contrast scrim behind the status bar, so
        // content under it shows as drawn.
        window.setStatusBarContrastEnforced(false);
    }

}
