// Stand-in for the Div parser's serialization interfaces, parsing context and template store.
@file:JvmName("ParsingContextKt")
package com.yandex.div.serialization

import com.yandex.div.data.EntityTemplate
import com.yandex.div.json.ParsingException
import org.json.JSONException
import org.json.JSONObject

interface Serializer {
    fun serialize(context: ParsingContext, value: Any?): Any?
}

interface Deserializer {
    @Throws(JSONException::class)
    fun deserialize(context: ParsingContext, data: Any?): Any?
}

interface TemplateDeserializer {
    @Throws(JSONException::class)
    fun deserialize(context: ParsingContext, parent: EntityTemplate?, data: Any?): EntityTemplate
}

interface TemplateResolver {
    @Throws(JSONException::class)
    fun resolve(context: ParsingContext, template: EntityTemplate, data: Any?): Any?
}

class TemplateProvider(private val templates: Map<String, EntityTemplate> = emptyMap()) {
    fun getOrThrow(name: String, json: JSONObject): EntityTemplate =
        templates[name] ?: throw ParsingException("Template '$name' is missing in $json")
}

open class ParsingContext(val templates: TemplateProvider, val allowPropertyOverride: Boolean)

fun restrictPropertyOverride(context: ParsingContext): ParsingContext =
    if (context.allowPropertyOverride) ParsingContext(context.templates, false) else context
