// Stand-in for the Div parser's built-in component and context. O9 is the obfuscated field of the
// expression-holder serializer.
package com.yandex.div.serialization

class JsonParserComponent {
    @JvmField
    val O9: Lazy<Any> = lazy { unnamed.ExpressionHolderSerializer() }
}

val builtInParserComponent = JsonParserComponent()

val builtInParsingContext = ParsingContext(TemplateProvider(), false)
