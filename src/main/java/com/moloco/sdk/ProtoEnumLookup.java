/*
 * Maps a wire number to an enum constant by scanning values() in declaration order, so the first
 * constant with that number wins and an unmatched number yields null.
 */
package com.moloco.sdk;

/**
 * The proto enum that ProtoEnumVerifier checks numbers against. Its constants are not known here;
 * fromNumber maps a wire number to its constant, or null when none has it.
 */
public enum ProtoEnumLookup {
    ;

    public final int number;

    ProtoEnumLookup(int number) {
        this.number = number;
    }

    public static ProtoEnumLookup fromNumber(int number) {
        for (ProtoEnumLookup value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
