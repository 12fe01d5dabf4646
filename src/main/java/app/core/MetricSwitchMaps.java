/*
 * Builds three tables that turn enum ordinals into case numbers. They cover visibility scope,
 * lifecycle state and overlap scope. Each array is sized to its enum's constant count, and
 * constants that are not listed map to 0. Each lookup is wrapped so that a NoSuchFieldError for a
 * missing constant leaves its slot at 0.
 */
package app.core;

import io.bidmachine.protobuf.sdk.LifecycleMetric;
import io.bidmachine.protobuf.sdk.OverlapMetric;
import io.bidmachine.protobuf.sdk.VisibilityMetric;

/**
 * Maps enum ordinals to the case numbers used by switch statements.
 */
public abstract class MetricSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // PARENT_VIEW, SCREEN and SAFE_AREA map to 1, 2 and 3.
        int[] visibilityMapping = new int[VisibilityMetric.VisibilityScope.values().length];
        try {
            visibilityMapping[VisibilityMetric.VisibilityScope.PARENT_VIEW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilityMapping[VisibilityMetric.VisibilityScope.SCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            visibilityMapping[VisibilityMetric.VisibilityScope.SAFE_AREA.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = visibilityMapping;
        // Only HAS_WINDOW_FOCUS is listed and maps to 1, so every other lifecycle state reads as
        // 0.
        int[] lifecycleMapping = new int[LifecycleMetric.LifecycleState.values().length];
        try {
            lifecycleMapping[LifecycleMetric.LifecycleState.HAS_WINDOW_FOCUS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$1 = lifecycleMapping;
        // VIEW_SIBLINGS, ALL_VIEWS and WINDOWS map to 1, 2 and 3.
        int[] overlapMapping = new int[OverlapMetric.OverlapScope.values().length];
        try {
            overlapMapping[OverlapMetric.OverlapScope.VIEW_SIBLINGS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            overlapMapping[OverlapMetric.OverlapScope.ALL_VIEWS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            overlapMapping[OverlapMetric.OverlapScope.WINDOWS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$2 = overlapMapping;
    }
}
