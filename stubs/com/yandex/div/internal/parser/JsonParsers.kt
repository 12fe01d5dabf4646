// Stand-in for the Div parser's JSON field readers and writers (JsonFieldParser,
// JsonExpressionParser, JsonFieldResolver, JsonPropertyParser) and the validators of JsonParsers.
package com.yandex.div.internal.parser

import com.yandex.div.internal.template.Field
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.ParsingContext
import org.json.JSONObject

object JsonExpressionParser {
    @JvmStatic
    fun writeExpression(context: ParsingContext, json: JSONObject, key: String, expression: Expression?) {
        if (expression != null) json.put(key, expression.rawValue)
    }

    @JvmStatic
    fun readOptionalExpression(context: ParsingContext, json: JSONObject, key: String, typeHelper: TypeHelper): Expression? =
        json.opt(key)?.takeIf { typeHelper.isTypeValid(it) }?.let { Expression(it) }
}

object JsonFieldParser {
    @JvmStatic
    fun a(value: String): Boolean = value.isNotEmpty()

    @JvmStatic
    fun writeExpressionField(context: ParsingContext, json: JSONObject, key: String, field: Field?) {
        (field?.value as Expression?)?.let { json.put(key, it.rawValue) }
    }

    /**
     * The parser argument is ignored here and the raw value is written, while DivKit serializes
     * the value with it.
     */
    @JvmStatic
    fun writeField(context: ParsingContext, json: JSONObject, key: String, field: Field?, parser: Any?) {
        field?.value?.let { json.put(key, it) }
    }

    @JvmStatic
    fun readOptionalFieldWithExpression(
        context: ParsingContext, json: JSONObject, key: String, typeHelper: TypeHelper,
        allowOverride: Boolean, previous: Field?, converter: Function1<Any?, Any?>,
    ): Field? {
        val raw = json.opt(key) ?: return if (allowOverride) previous else null
        val value = converter(raw)
        return if (typeHelper.isTypeValid(value)) Field(Expression(value)) else previous
    }

    /**
     * Ignores parser and wraps the raw JSON value, while DivKit deserializes it with that parser.
     */
    @JvmStatic
    fun readOptionalField(context: ParsingContext, json: JSONObject, key: String, allowOverride: Boolean, previous: Field?, parser: Any?): Field? =
        json.opt(key)?.let { Field(it) } ?: if (allowOverride) previous else null
}

object JsonFieldResolver {
    @JvmStatic
    fun resolve(context: ParsingContext, field: Field?, json: JSONObject, key: String): Any? = json.opt(key) ?: field?.value
}

object JsonPropertyParser {
    @JvmStatic
    fun readString(context: ParsingContext, json: JSONObject, key: String): String = json.getString(key)
}

object JsonParsers {
    @JvmStatic
    fun a(value: String): Boolean = value.isNotEmpty()

    @JvmStatic
    fun c(list: List<*>): Boolean = list.isNotEmpty()

    @JvmStatic
    fun d(value: Any?): Boolean = true
}
