/*
 * Builds a table from CreativeLoadingMethod ordinals to case numbers: Stream gives 1, PartialLoad
 * gives 2, and any other constant gives 0.
 */
package app.core;

import io.bidmachine.protobuf.CreativeLoadingMethod;

/**
 * Maps enum ordinals to the case numbers used by switch statements.
 */
public abstract class CreativeLoadingMethodSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CreativeLoadingMethod.values().length];
        try {
            mapping[CreativeLoadingMethod.Stream.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[CreativeLoadingMethod.PartialLoad.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
