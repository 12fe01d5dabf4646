/*
 * Converts typed value entries to and from JSON by picking a per-kind parser from the shared
 * component set. toJson tests the entry's class in a fixed order and delegates to that kind's
 * serialize. deserialize reads the "type" property and maps each of nine built-in names to the
 * matching parser and entry wrapper. Any other name is looked up as a template in the parsing
 * context, and only a TypedValueTemplate is resolved; every other result is a type mismatch.
 * serialize just casts its argument and calls toJson.
 */
package unnamed;

import com.yandex.div.data.EntityTemplate;
import com.yandex.div.internal.parser.JsonPropertyParser;
import com.yandex.div.json.ParsingExceptionKt;
import com.yandex.div.serialization.Deserializer;
import com.yandex.div.serialization.ParsingContext;
import com.yandex.div.serialization.Serializer;

import org.json.JSONException;
import org.json.JSONObject;

public final class ValueSerializer implements Serializer, Deserializer {

	/**
	 * Holds one provider per value kind, and each is read through getValue() at the moment its
	 * parser is needed.
	 */
	public final ParserComponent components;

	/**
	 * The component set is shared by every conversion this instance performs.
	 */
	public ValueSerializer(final ParserComponent components) {
		this.components = components;
	}

	/**
	 * Picks the branch by the entry's runtime class. Each kind has its own entry class, so at most
	 * one test matches.
	 */
	public final JSONObject toJson(final ParsingContext context, final TypedValueEntry entry) {
		boolean isString = entry instanceof StringEntry;
		ParserComponent components = this.components;
		if (isString) {
			StringValueParser parser = (StringValueParser) components.stringValueParser.getValue();
			StringValue value = ((StringEntry) entry).value;
			// getClass() only null-checks the fetched parser, and the conversion itself is a
			// static call.
			parser.getClass();
			return StringValueParser.serialize(context, value);
		}
		if (entry instanceof NumberEntry) {
			NumberValueParser parser = (NumberValueParser) components.numberValueParser.getValue();
			NumberValue value = ((NumberEntry) entry).value;
			parser.getClass();
			return NumberValueParser.serialize(context, value);
		}
		if (entry instanceof IntegerEntry) {
			IntegerValueParser parser = (IntegerValueParser) components.integerValueParser.getValue();
			IntegerValue value = ((IntegerEntry) entry).value;
			parser.getClass();
			return IntegerValueParser.serialize(context, value);
		}
		if (entry instanceof BooleanEntry) {
			BooleanValueParser parser = (BooleanValueParser) components.booleanValueParser.getValue();
			BooleanValue value = ((BooleanEntry) entry).value;
			parser.getClass();
			return BooleanValueParser.serialize(context, value);
		}
		if (entry instanceof ColorEntry) {
			ColorValueParser parser = (ColorValueParser) components.colorValueParser.getValue();
			ColorValue value = ((ColorEntry) entry).value;
			parser.getClass();
			return ColorValueParser.serialize(context, value);
		}
		if (entry instanceof UrlEntry) {
			UrlValueParser parser = (UrlValueParser) components.urlValueParser.getValue();
			UrlValue value = ((UrlEntry) entry).value;
			parser.getClass();
			return UrlValueParser.serialize(context, value);
		}
		if (entry instanceof DictEntry) {
			DictValueParser parser = (DictValueParser) components.dictValueParser.getValue();
			DictValue value = ((DictEntry) entry).value;
			parser.getClass();
			return DictValueParser.serialize(context, value);
		}
		if (entry instanceof ArrayEntry) {
			ArrayValueParser parser = (ArrayValueParser) components.arrayValueParser.getValue();
			ArrayValue value = ((ArrayEntry) entry).value;
			parser.getClass();
			return ArrayValueParser.serialize(context, value);
		}
		// Property entries are the only kind serialized through an instance method of their
		// parser.
		if (entry instanceof PropertyEntry) {
			return ((PropertyValueParser) components.propertyValueParser.getValue()).serialize(context, ((PropertyEntry) entry).value);
		}
		// Reached when the entry matches none of the nine kinds above, so adding a kind requires a
		// new branch here as well as in deserialize.
		WhenHelper.noBranchMatched();
		return null;
	}

	@Override
	public final Object deserialize(final ParsingContext context, final Object o) throws JSONException {
		JSONObject data = (JSONObject) o;
		// Reads the "type" key through the parser helper, and the resulting string alone selects
		// the branch.
		String type = JsonPropertyParser.readString(context, data, "type");
		switch (type) {
			case "array":
				((ArrayValueParser) components.arrayValueParser.getValue()).getClass();
				return new ArrayEntry(ArrayValueParser.deserialize(context, data));
			case "boolean":
				((BooleanValueParser) components.booleanValueParser.getValue()).getClass();
				return new BooleanEntry(BooleanValueParser.deserialize(context, data));
			case "color":
				((ColorValueParser) components.colorValueParser.getValue()).getClass();
				return new ColorEntry(ColorValueParser.deserialize(context, data));
			case "dict":
				((DictValueParser) components.dictValueParser.getValue()).getClass();
				return new DictEntry(DictValueParser.deserialize(context, data));
			case "integer":
				((IntegerValueParser) components.integerValueParser.getValue()).getClass();
				return new IntegerEntry(IntegerValueParser.deserialize(context, data));
			case "number":
				((NumberValueParser) components.numberValueParser.getValue()).getClass();
				return new NumberEntry(NumberValueParser.deserialize(context, data));
			case "property":
				// Like toJson, property uses an instance method of its parser, unlike the other
				// eight kinds.
				return new PropertyEntry(((PropertyValueParser) components.propertyValueParser.getValue()).deserialize(context, data));
			case "string":
				((StringValueParser) components.stringValueParser.getValue()).getClass();
				return new StringEntry(StringValueParser.deserialize(context, data));
			case "url":
				((UrlValueParser) components.urlValueParser.getValue()).getClass();
				return new UrlEntry(UrlValueParser.deserialize(context, data));
			default:
			{
				// Any name that is not built in is looked up among the context's registered
				// templates, with the data object given to getOrThrow for error reporting.
				EntityTemplate type1 = context.getTemplates().getOrThrow(type, data);
				// Only a TypedValueTemplate can be resolved, and any other template kind becomes
				// null here.
				TypedValueTemplate template = (type1 instanceof TypedValueTemplate) ? (TypedValueTemplate) type1 : null;
				if (template != null) {
					return ((TypedValueTemplateResolver) components.typedValueTemplateResolver.getValue()).resolve(context, template, data);
				} else {
					// A template of the wrong kind fails as a type mismatch on the "type"
					// property.
					throw ParsingExceptionKt.typeMismatch(data, "type", type);
				}
			}
		}
	}

	@Override
	public final Object serialize(final ParsingContext context, final Object data) {
		// Callers must pass a TypedValueEntry, because any other object fails the cast.
		return toJson(context, (TypedValueEntry) data);
	}

}
