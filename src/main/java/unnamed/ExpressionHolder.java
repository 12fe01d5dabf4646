/*
 * Wraps one Expression as a serializable, hashable value. hash() computes the hash once and
 * memoizes it, and writeToJSON() delegates to ExpressionHolderSerializer with the built-in parsing
 * context.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.serialization.BuiltInParserKt;
import com.yandex.div.serialization.ParsingContext;

import org.json.JSONObject;

public final class ExpressionHolder implements JSONSerializable, Hashable {
    public final Expression expression;
    public Integer cachedHash;

    public ExpressionHolder(Expression expression) {
        this.expression = expression;
    }

    @Override
    public final int hash() {
        // The hash is the Kotlin class object's hash plus the expression's hash. The first call
        // stores it in cachedHash, so later calls return the stored value without recomputing it.
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int hash = ReflectionAccess.factory.getOrCreateKotlinClass(ExpressionHolder.class).hashCode() + this.expression.hashCode();
        this.cachedHash = Integer.valueOf(hash);
        return hash;
    }

    @Override
    public final JSONObject writeToJSON() {
        ExpressionHolderSerializer value = (ExpressionHolderSerializer) BuiltInParserKt.getBuiltInParserComponent().O9.getValue();
        ParsingContext builtInParsingContext = BuiltInParserKt.getBuiltInParsingContext();
        return ExpressionHolderSerializer.serialize(builtInParsingContext, this);
    }
}
