/*
 * Typed JSON values of the layout entities and their parsers: each TypedValueParser writes a
 * {"type", "value"} object and reads back only "value", ParserComponent hands out the parsers
 * lazily, and TypedValueTemplateResolver merges a template with data before deserializing. The
 * remaining classes are plain holders of fields or expressions for the entity templates.
 */
package unnamed

import android.graphics.Matrix
import com.yandex.div.data.EntityTemplate
import com.yandex.div.internal.parser.JsonExpressionParser
import com.yandex.div.internal.template.Field
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.ParsingContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** The parsers of the layout entities, each made on first use. */
class ParserComponent {
    @JvmField val stringValueParser = LazyValue { StringValueParser }
    @JvmField val numberValueParser = LazyValue { NumberValueParser }
    @JvmField val integerValueParser = LazyValue { IntegerValueParser }
    @JvmField val booleanValueParser = LazyValue { BooleanValueParser }
    @JvmField val colorValueParser = LazyValue { ColorValueParser }
    @JvmField val urlValueParser = LazyValue { UrlValueParser }
    @JvmField val dictValueParser = LazyValue { DictValueParser }
    @JvmField val arrayValueParser = LazyValue { ArrayValueParser }
    /**
     * Unlike the singleton parsers above, this builds a new PropertyValueParser on the first read
     * of the field.
     */
    @JvmField val propertyValueParser = LazyValue { PropertyValueParser() }
    /**
     * Receives this component, so resolve passes the same component to the ValueSerializer it
     * builds.
     */
    @JvmField val typedValueTemplateResolver = LazyValue { TypedValueTemplateResolver(this) }
    @JvmField val marginsParser = LazyValue { Any() }
    @JvmField val trackStyleParser = LazyValue { Any() }
}

/** A typed value: its JSON "value" field as read. */
open class TypedValue(@JvmField val value: Any?)
class StringValue(value: Any?) : TypedValue(value)
class NumberValue(value: Any?) : TypedValue(value)
class IntegerValue(value: Any?) : TypedValue(value)
class BooleanValue(value: Any?) : TypedValue(value)
class ColorValue(value: Any?) : TypedValue(value)
class UrlValue(value: Any?) : TypedValue(value)
class DictValue(value: Any?) : TypedValue(value)
class ArrayValue(value: Any?) : TypedValue(value)
class PropertyValue(@JvmField val name: String, value: Any?) : TypedValue(value)

/**
 * Each entry subclass wraps exactly one typed value of its kind.
 */
abstract class TypedValueEntry
class StringEntry(@JvmField val value: StringValue) : TypedValueEntry()
class NumberEntry(@JvmField val value: NumberValue) : TypedValueEntry()
class IntegerEntry(@JvmField val value: IntegerValue) : TypedValueEntry()
class BooleanEntry(@JvmField val value: BooleanValue) : TypedValueEntry()
class ColorEntry(@JvmField val value: ColorValue) : TypedValueEntry()
class UrlEntry(@JvmField val value: UrlValue) : TypedValueEntry()
class DictEntry(@JvmField val value: DictValue) : TypedValueEntry()
class ArrayEntry(@JvmField val value: ArrayValue) : TypedValueEntry()
class PropertyEntry(@JvmField val value: PropertyValue) : TypedValueEntry()

/** Writes {"type": type, "value": value}; reads the "value" field. */
abstract class TypedValueParser<V : TypedValue>(private val type: String, private val make: (Any?) -> V) {
    /**
     * org.json drops a key put with null, so a null value writes only {"type": type}. Example:
     * StringValue("a") gives {"type":"string","value":"a"}.
     */
    fun write(value: V): JSONObject = JSONObject().put("type", type).put("value", value.value)
    /**
     * data.get throws a JSONException when "value" is missing; "type" is never read, so the caller
     * must pick the right parser.
     */
    fun read(data: JSONObject): V = make(data.get("value"))
}

/**
 * The context arguments of serialize and deserialize go unused here and in each parser below; the
 * calls only delegate to write and read.
 */
object StringValueParser : TypedValueParser<StringValue>("string", ::StringValue) {
    @JvmStatic fun serialize(context: ParsingContext, value: StringValue) = write(value)
    @JvmStatic fun deserialize(context: ParsingContext, data: JSONObject) = read(data)
}
object NumberValueParser : TypedValueParser<NumberValue>("number", ::NumberValue) {
    @JvmStatic fun serialize(context: ParsingContext, value: NumberValue) = write(value)
    @JvmStatic fun deserialize(context: ParsingContext, data: JSONObject) = read(data)
}
object IntegerValueParser : TypedValueParser<IntegerValue>("integer", ::IntegerValue) {
    @JvmStatic fun serialize(context: ParsingContext, value: IntegerValue) = write(value)
    @JvmStatic fun deserialize(context: ParsingContext, data: JSONObject) = read(data)
}
object BooleanValueParser : TypedValueParser<BooleanValue>("boolean", ::BooleanValue) {
    @JvmStatic fun serialize(context: ParsingContext, value: BooleanValue) = write(value)
    @JvmStatic fun deserialize(context: ParsingContext, data: JSONObject) = read(data)
}
object ColorValueParser : TypedValueParser<ColorValue>("color", ::ColorValue) {
    @JvmStatic fun serialize(context: ParsingContext, value: ColorValue) = write(value)
    @JvmStatic fun deserialize(context: ParsingContext, data: JSONObject) = read(data)
}
object UrlValueParser : TypedValueParser<UrlValue>("url", ::UrlValue) {
    @JvmStatic fun serialize(context: ParsingContext, value: UrlValue) = write(value)
    @JvmStatic fun deserialize(context: ParsingContext, data: JSONObject) = read(data)
}
object DictValueParser : TypedValueParser<DictValue>("dict", ::DictValue) {
    @JvmStatic fun serialize(context: ParsingContext, value: DictValue) = write(value)
    @JvmStatic fun deserialize(context: ParsingContext, data: JSONObject) = read(data)
}
object ArrayValueParser : TypedValueParser<ArrayValue>("array", ::ArrayValue) {
    @JvmStatic fun serialize(context: ParsingContext, value: ArrayValue) = write(value)
    @JvmStatic fun deserialize(context: ParsingContext, data: JSONObject) = read(data)
}

/** {"type": "property", "name": name, "value": value}. */
class PropertyValueParser {
    /**
     * Same shape as the TypedValueParser output with "name" added; a null value is again left out.
     */
    fun serialize(context: ParsingContext, value: PropertyValue): JSONObject =
        JSONObject().put("type", "property").put("name", value.name).put("value", value.value)

    /**
     * getString throws when "name" is missing, and get throws when "value" is missing.
     */
    fun deserialize(context: ParsingContext, data: JSONObject) = PropertyValue(data.getString("name"), data.get("value"))
}

/** A named template: JSON with a built-in "type" whose fields the data may override. */
class TypedValueTemplate(@JvmField val json: JSONObject) : EntityTemplate

class TypedValueTemplateResolver(private val component: ParserComponent) {
    fun resolve(context: ParsingContext, template: TypedValueTemplate, data: JSONObject): Any? {
        // Copying through toString gives a fresh object, so the overlay below never changes the
        // shared template.
        val merged = JSONObject(template.json.toString())
        // Every data key except "type" replaces the template's, so the template's type always
        // decides. Example: template {"type":"string","value":"a"} with data
        // {"type":"number","value":"b"} merges to {"type":"string","value":"b"}.
        for (key in data.keys()) if (key != "type") merged.put(key, data.get(key))
        return ValueSerializer(component).deserialize(context, merged)
    }
}

class ExpressionHolderSerializer {
    companion object {
        /**
         * Writes holder.expression into a new object under the key "value".
         */
        @JvmStatic
        fun serialize(context: ParsingContext, holder: ExpressionHolder): JSONObject =
            JSONObject().also { JsonExpressionParser.writeExpression(context, it, "value", holder.expression) }
    }
}

object JsonSupport {
    /**
     * Returns a one-key object; a null value leaves it empty, since org.json's put removes the key
     * for null.
     */
    @JvmStatic
    fun writeEntry(context: ParsingContext, key: String, value: Any?): JSONObject = JSONObject().put(key, value)
}

class SolidTemplate : EntityTemplate

class SliderRangeTemplate(
    @JvmField val end: Field?,
    @JvmField val margins: Field?,
    @JvmField val start: Field?,
    @JvmField val trackActiveStyle: Field?,
    @JvmField val trackInactiveStyle: Field?,
) : EntityTemplate

class AnimatorReferenceTemplate(@JvmField val animatorId: Field?) : EntityTemplate

class AnimatorReference(@JvmField val id: String)

/**
 * Each of the five directions holds an expression or null.
 */
class DirectionData(
    @JvmField val down: Expression?,
    @JvmField val forward: Expression?,
    @JvmField val left: Expression?,
    @JvmField val right: Expression?,
    @JvmField val up: Expression?,
)

abstract class VectorElement {
    abstract fun getElementName(): String
}

interface TransformableElement {
    fun setTransform(transform: Matrix)
}

abstract class HolderState
class TargetItem
abstract class ValueHolder
class HeldValue

class TypeToken

interface Transport {
    fun send(message: Any?, continuation: Continuation<*>): Any?
}

class KtorLogger(@JvmField val name: String)

object KtorLoggers {
    @JvmStatic
    fun forName(name: String) = KtorLogger(name)
}

class ClientPluginDefinition(@JvmField val name: String, @JvmField val createConfiguration: Any, @JvmField val body: Any)

object TimeoutConfigFactory

class TimeoutPluginBody(@JvmField val kind: Int)
