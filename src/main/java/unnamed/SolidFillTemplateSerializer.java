/*
 * Serializer and template deserializer for the solid fill template. Serialization writes only a
 * type entry of solid. Deserialization ignores the parent template and the JSON and returns a new
 * SolidTemplate.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;
import com.yandex.div.serialization.TemplateDeserializer;

import org.json.JSONObject;

public final class SolidFillTemplateSerializer implements Serializer, TemplateDeserializer {
    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        SolidTemplate solidTemplate = (SolidTemplate) obj;
        return JsonSupport.writeEntry(parsingContext, "type", "solid");
    }

    @Override
    public final EntityTemplate deserialize(ParsingContext parsingContext, EntityTemplate template, Object data) {
        SolidTemplate solidTemplate = (SolidTemplate) template;
        JSONObject json = (JSONObject) data;
        return new SolidTemplate();
    }
}
