/*
 * Turns an animator reference template plus its JSON data into an AnimatorReference by resolving
 * the animator_id field through JsonFieldResolver, which combines the template's value with the
 * JSON object's value.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonFieldResolver;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.TemplateResolver;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnimatorTemplateResolver implements TemplateResolver {
    @Override
    public final Object resolve(ParsingContext parsingContext, EntityTemplate template, Object data) throws JSONException {
        AnimatorReferenceTemplate animatorTemplate = (AnimatorReferenceTemplate) template;
        JSONObject json = (JSONObject) data;
        // The resolved value is cast to String, so animator_id must resolve to a string or the
        // cast throws.
        return new AnimatorReference((String) JsonFieldResolver.resolve(parsingContext, animatorTemplate.animatorId, json, "animator_id"));
    }
}
