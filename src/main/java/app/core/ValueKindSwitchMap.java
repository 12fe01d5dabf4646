/*
 * Builds a table from Value.KindCase ordinals to case numbers 1 to 5, for number, string, bool,
 * struct and list values. Other kind cases stay 0.
 */
package app.core;

import com.explorestack.protobuf.Value;

/**
 * Maps enum ordinals to the case numbers used by switch statements.
 */
public abstract class ValueKindSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the full enum so that every ordinal is a valid index. A NoSuchFieldError for a
        // missing constant only leaves that slot at 0.
        int[] mapping = new int[Value.KindCase.values().length];
        try {
            mapping[Value.KindCase.NUMBER_VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Value.KindCase.STRING_VALUE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Value.KindCase.BOOL_VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Value.KindCase.STRUCT_VALUE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Value.KindCase.LIST_VALUE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
