/*
 * Names the two networks a revenue provider can draw impression revenue from.
 */
package com.moloco.sdk.internal.ilrd.model

enum class RevenueSource { LEVELPLAY, MAX }
