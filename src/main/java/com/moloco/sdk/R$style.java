/*
 * Holds the integer identifier of the FullscreenAdActivity style in one mutable static field.
 */
package com.moloco.sdk;

public final class R$style {
    public static int FullscreenAdActivity = 2132017499;
}
