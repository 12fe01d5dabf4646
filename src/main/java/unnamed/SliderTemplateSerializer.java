/*
 * Converts slider range templates to and from JSON. Both directions use five keys: end, margins,
 * start, track_active_style and track_inactive_style. end and start are int expression fields.
 * Margins and the two track styles go through lazily supplied parsers from the parent component.
 * On reading, every field is optional and falls back to the matching field of a previous template,
 * so one template can inherit from another. serialize simply delegates to toJson.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.ParsingConvertersKt;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.internal.template.Field;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.ParsingContextKt;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class SliderTemplateSerializer implements Serializer, TemplateDeserializer {
    /**
     * Supplies the lazy margins and track-style parsers used in both directions.
     */
    public final ParserComponent parent;

    public SliderTemplateSerializer(ParserComponent component) {
        this.parent = component;
    }

    public final JSONObject toJson(ParsingContext context, SliderRangeTemplate value) {
        JSONObject json = new JSONObject();
        JsonFieldParser.writeExpressionField(context, json, "end", value.end);
        // Nested objects are written through the parent's parsers, while end and start are written
        // as plain expression fields.
        JsonFieldParser.writeField(context, json, "margins", value.margins, this.parent.marginsParser);
        JsonFieldParser.writeExpressionField(context, json, "start", value.start);
        JsonFieldParser.writeField(context, json, "track_active_style", value.trackActiveStyle, this.parent.trackStyleParser);
        // Both track styles share one parser, since they have the same shape.
        JsonFieldParser.writeField(context, json, "track_inactive_style", value.trackInactiveStyle, this.parent.trackStyleParser);
        return json;
    }

    @Override // com.yandex.div.serialization.TemplateDeserializer
    public final EntityTemplate deserialize(ParsingContext context, EntityTemplate template, Object obj) throws JSONException {
        SliderRangeTemplate previous = (SliderRangeTemplate) template;
        JSONObject data = (JSONObject) obj;
        // The flag is read from the incoming context before restrictPropertyOverride derives the
        // context used for every field read, so the caller's setting still applies at this level.
        boolean allowPropertyOverride = context.getAllowPropertyOverride();
        ParsingContext restrictPropertyOverride = ParsingContextKt.restrictPropertyOverride(context);
        // end and start are read as int expressions, and numeric JSON values are converted with
        // NUMBER_TO_INT.
        TypeHelper typeHelper = TypeHelpersKt.TYPE_HELPER_INT;
        // With no previous template, every fallback is null, so a missing key yields an empty
        // optional field.
        Field field = previous != null ? previous.end : null;
        Function1 function1 = ParsingConvertersKt.NUMBER_TO_INT;
        Field readOptionalFieldWithExpression = JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, data, "end", typeHelper, allowPropertyOverride, field, function1);
        Field field2 = previous != null ? previous.margins : null;
        ParserComponent component = this.parent;
        LazyValue marginsParser = component.marginsParser;
        LazyValue trackStyleParser = component.trackStyleParser;
        Field readOptionalField = JsonFieldParser.readOptionalField(restrictPropertyOverride, data, "margins", allowPropertyOverride, field2, marginsParser);
        Field readOptionalFieldWithExpression2 = JsonFieldParser.readOptionalFieldWithExpression(restrictPropertyOverride, data, "start", typeHelper, allowPropertyOverride, previous != null ? previous.start : null, function1);
        Field field3 = previous != null ? previous.trackActiveStyle : null;
        Field readOptionalField2 = JsonFieldParser.readOptionalField(restrictPropertyOverride, data, "track_active_style", allowPropertyOverride, field3, trackStyleParser);
        Field readOptionalField3 = JsonFieldParser.readOptionalField(restrictPropertyOverride, data, "track_inactive_style", allowPropertyOverride, previous != null ? previous.trackInactiveStyle : null, trackStyleParser);
        // Argument order must stay end, margins, start, active style, inactive style, matching the
        // constructor.
        return new SliderRangeTemplate(readOptionalFieldWithExpression, readOptionalField, readOptionalFieldWithExpression2, readOptionalField2, readOptionalField3);
    }

    @Override // com.yandex.div.serialization.Serializer
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        // A value that is not a SliderRangeTemplate fails here with ClassCastException.
        return toJson(parsingContext, (SliderRangeTemplate) obj);
    }
}
