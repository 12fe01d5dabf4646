/*
 * Turns fixed names into int codes for three sets of values and supplies one-line helpers for
 * arithmetic, list access, string building, null checks, property references and forwarding built
 * messages. Each name lookup scans the codes from EnumValues.values and returns the first code
 * whose name equals the input. If none matches, it throws NoSuchFieldException. The other helpers
 * keep no state.
 */
package app.dispatch

import com.inmobi.media.e2
import com.inmobi.media.i2
import com.inmobi.media.m1_2
import com.inmobi.media.xi_2
import com.inmobi.media.y9_2

import enums.EnumValues
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KProperty1

/**
 * Comparison uses equals, so "Brightness.dark" yields 2. Null or any other string throws
 * NoSuchFieldException with the value in its message.
 */
fun brightnessFromValue(value: String?): Int {
    for (i in EnumValues.values(2)) {
        val name = when (i) {
            1 -> "Brightness.light"
            2 -> "Brightness.dark"
            else -> throw NullPointerException()
        }
        if (name == value) {
            return i
        }
    }
    throw NoSuchFieldException(androidx.appcompat.widget.b_2.m("No such Brightness: ", value))
}

fun hapticFeedbackTypeFromValue(value: String?): Int {
    // "HapticFeedbackType.heavyImpact" yields 4. Any unlisted string throws NoSuchFieldException.
    for (i in EnumValues.values(5)) {
        // The first type has no value name and matches a null value.
        val name = when (i) {
            1 -> null
            2 -> "HapticFeedbackType.lightImpact"
            3 -> "HapticFeedbackType.mediumImpact"
            4 -> "HapticFeedbackType.heavyImpact"
            5 -> "HapticFeedbackType.selectionClick"
            else -> throw NullPointerException()
        }
        if (name == value) {
            return i
        }
    }
    throw NoSuchFieldException(androidx.appcompat.widget.b_2.m("No such HapticFeedbackType: ", value))
}

fun soundTypeFromValue(value: String?): Int {
    // "SystemSoundType.tick" yields 2. Null or an unlisted string throws NoSuchFieldException.
    for (i in EnumValues.values(3)) {
        val name = when (i) {
            1 -> "SystemSoundType.click"
            2 -> "SystemSoundType.tick"
            3 -> "SystemSoundType.alert"
            else -> throw NullPointerException()
        }
        if (name == value) {
            return i
        }
    }
    throw NoSuchFieldException(androidx.appcompat.widget.b_2.m("No such SoundType: ", value))
}

/**
 * (5 - 1) * 2 + 3 gives 11.
 */
fun subtractMultiplyAdd(value: Float, offset: Float, factor: Float, base: Float): Float {
    return (value - offset) * factor + base
}

/**
 * Integer division truncates toward zero, so (7 - 1) / 4 + 2 gives 3. A divisor of 0 throws
 * ArithmeticException.
 */
fun subtractDivideAdd(value: Int, offset: Int, divisor: Int, base: Int): Int {
    return (value - offset) / divisor + base
}

/**
 * offsetFromEnd 1 gives the last element. 0, or a value above the size, throws
 * IndexOutOfBoundsException.
 */
fun elementFromEnd(offsetFromEnd: Int, list: List<*>): Any? {
    return list[list.size - offsetFromEnd]
}

/**
 * A null suffix is appended as the text "null", so (1.5f, "w=", "px") gives "w=1.5px".
 */
fun joinWithFloat(value: Float, prefix: String, suffix: String?): String {
    return StringBuilder(prefix).append(value).append(suffix).toString()
}

fun joinWithInt(value: Int, prefix: String): String {
    return StringBuilder(prefix).append(value).toString()
}

/**
 * This appends to the caller's builder. The builder is changed, and its whole text, including
 * earlier content, is returned.
 */
fun appendIntAndString(value: Int, suffix: String?, builder: StringBuilder): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun joinThree(first: String, second: String?, third: String?): String {
    return StringBuilder(first).append(second).append(third).toString()
}

/**
 * A null value throws NullPointerException naming expression. Otherwise value is not used again,
 * and the result is prefix followed by item's string form, or "null".
 */
fun checkAndJoinE2(value: String?, expression: String?, prefix: String, item: e2?): String {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return StringBuilder(prefix).append(item).toString()
}

/**
 * Same as checkAndJoinE2, but for an i2 item.
 */
fun checkAndJoinI2(value: String?, expression: String?, prefix: String, item: i2?): String {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return StringBuilder(prefix).append(item).toString()
}

/**
 * Same as checkAndJoinE2, but for an xi_2 item.
 */
fun checkAndJoinXi(value: String?, expression: String?, prefix: String, item: xi_2?): String {
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return StringBuilder(prefix).append(item).toString()
}

/**
 * Like the other append helpers, this changes the passed builder and returns its full text.
 */
fun appendLongAndChar(builder: StringBuilder, value: Long, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendLongAndString(builder: StringBuilder, value: Long, suffix: String?): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendTwoStrings(builder: StringBuilder, first: String?, second: String?): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun appendBooleanAndString(builder: StringBuilder, value: Boolean, suffix: String?): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

/**
 * Returns the builder rather than a string, so callers can keep appending.
 */
fun builderWithInt(value: Int, prefix: String, suffix: String?): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
}

fun builderOfTwo(first: String?, second: String?): StringBuilder {
    return StringBuilder().append(first).append(second)
}

fun builderOfThree(first: String, second: String?, third: String?): StringBuilder {
    return StringBuilder(first).append(second).append(third)
}

fun checkAndBuildWithXi(
    value: String?, expression: String?, prefix: String, item: xi_2?, suffix: String?,
): StringBuilder {
    // The null check runs before the builder is made, so a null value builds nothing.
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return StringBuilder(prefix).append(item).append(suffix)
}

/**
 * Wraps a PropertyReference1Impl made from owner, name, signature and flags through
 * factory.property1.
 */
fun propertyReference(owner: Class<*>, name: String?, signature: String?, flags: Int, factory: ReflectionFactory): KProperty1<*, *> {
    return factory.property1(PropertyReference1Impl(owner, name, signature, flags))
}

/**
 * The joined prefix and item go to target.a together with tag. The next helper does the same
 * through target.c.
 */
fun forwardJoinedToA(prefix: String, item: m1_2?, target: y9_2, tag: String?) {
    target.a(tag, StringBuilder(prefix).append(item).toString())
}

fun forwardJoinedToC(prefix: String, item: m1_2?, target: y9_2, tag: String?) {
    target.c(tag, StringBuilder(prefix).append(item).toString())
}
