/*
 * Converts DirectionData to and from a JSONObject holding five optional string expressions under
 * the keys down, forward, left, right and up. serialize casts its input and delegates to the
 * static writeDirections, which writes each field under its key; deserialize reads each key back
 * with readOptionalExpression and the string type helper. Both sides must use the same key names,
 * or a round trip drops that value.
 */
package unnamed;

import com.yandex.div.internal.parser.JsonExpressionParser;
import com.yandex.div.internal.parser.TypeHelper;
import com.yandex.div.internal.parser.TypeHelpersKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class DirectionJsonCodec implements Serializer, Deserializer {
    public static JSONObject writeDirections(ParsingContext parsingContext, DirectionData directionData) {
        JSONObject json = new JSONObject();
        JsonExpressionParser.writeExpression(parsingContext, json, "down", directionData.down);
        JsonExpressionParser.writeExpression(parsingContext, json, "forward", directionData.forward);
        JsonExpressionParser.writeExpression(parsingContext, json, "left", directionData.left);
        JsonExpressionParser.writeExpression(parsingContext, json, "right", directionData.right);
        JsonExpressionParser.writeExpression(parsingContext, json, "up", directionData.up);
        return json;
    }

    @Override
    public final Object deserialize(ParsingContext parsingContext, Object obj) throws JSONException {
        // The input must be a JSONObject; anything else fails here with a ClassCastException.
        JSONObject json = (JSONObject) obj;
        TypeHelper typeHelper = TypeHelpersKt.TYPE_HELPER_STRING;
        // Arguments follow the constructor order down, forward, left, right, up; since every value
        // comes from the same call and type helper, a swapped position would not be caught at
        // compile time.
        return new DirectionData(JsonExpressionParser.readOptionalExpression(parsingContext, json, "down", typeHelper), JsonExpressionParser.readOptionalExpression(parsingContext, json, "forward", typeHelper), JsonExpressionParser.readOptionalExpression(parsingContext, json, "left", typeHelper), JsonExpressionParser.readOptionalExpression(parsingContext, json, "right", typeHelper), JsonExpressionParser.readOptionalExpression(parsingContext, json, "up", typeHelper));
    }

    @Override
    public final Object serialize(ParsingContext parsingContext, Object obj) {
        return writeDirections(parsingContext, (DirectionData) obj);
    }
}
