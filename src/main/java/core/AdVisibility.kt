/*
 * Two states in declaration order: Appear has ordinal 0 and Disappear has ordinal 1.
 */
package core

enum class AdVisibility { Appear, Disappear }
