package app.dispatch2;

import com.chartboost.sdk.impl.t3$a;
import com.chartboost.sdk.impl.t3$a$a;
import com.vallania.sdk.video.guava.ug_2;
import com.vallania.sdk.video.guava.vg_2;

import functions.BinaryFunction;

import io.bidmachine.c2;

import java.util.Comparator;
import java.util.HashSet;

import kotlin.jvm.functions.Function1;

import org.bidon.sdk.ads.banner.refresh.BannersCacheImpl;
import org.json.JSONObject;

import scoring.Scorer;

import yads.hj1;
import yads.ij1;

/**
 * The ordering rule depends on variant, and captured holds what that rule needs. Captured must be
 * of the type its case casts to.
 */
public final class SortComparator implements Comparator {

    public final int variant;
    public final Object captured;

    public SortComparator(Object obj, int i) {
        this.variant = i;
        this.captured = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        JSONObject jSONObject;
        int result;
        int i = this.variant;
        int i2 = 0;
        Object captured = this.captured;
        switch (i) {
            case 0:
                result = vg_2.a((ug_2) captured, obj, obj2);
                return result;
            case 1:
                result = ij1.a((hj1) captured, obj, obj2);
                return result;
            case 2:
                BinaryFunction function = (BinaryFunction) captured;
                // The function must return a Number. Its int value becomes the comparison result.
                return ((Number) function.invoke(obj, obj2)).intValue();
            case 3:
                JSONObject jSONObject1 = (JSONObject) obj;
                JSONObject jSONObject2 = (JSONObject) obj2;
                // Ecpm is compared only when at least one of the two entries has a status in the
                // captured set. If neither does, they are equal.
                if (((HashSet) captured).contains(jSONObject1.optString("status"))) {
                    jSONObject = jSONObject2;
                } else {
                    jSONObject = jSONObject2;
                    if (!((HashSet) captured).contains(jSONObject.optString("status"))) {
                        result = 0;
                        return result;
                    }
                }
                double optDouble = jSONObject1.optDouble("ecpm");
                double optDouble2 = jSONObject.optDouble("ecpm");
                // This sorts descending: ecpm 2.0 against 3.0 gives 1, so the first entry goes
                // after the second. A missing ecpm reads as NaN, and NaN always lands in the 1
                // branch.
                if (optDouble2 - optDouble != 0.0d) {
                    i2 = optDouble2 - optDouble < 0.0d ? -1 : 1;
                }
                result = i2;
                return result;
            case 4:
                Scorer scorer = (Scorer) captured;
                // Higher score sorts first. For example, scores 5 and 8 give 3, placing obj after
                // obj2.
                return scorer.getScore(obj2) - scorer.getScore(obj);
            case 5:
                result = t3$a.a((t3$a$a) captured, obj, obj2);
                return result;
            case 6:
                result = BannersCacheImpl.a((BinaryFunction) captured, obj, obj2);
                return result;
            default:
                // Selectors are tried in order and the first non-zero result decides. Each
                // selector must yield a Comparable. If every selector gives 0, or the array is
                // empty, the result is 0.
                Function1[] selectors = (Function1[]) captured;
                for (Function1 function1 : selectors) {
                    i2 = c2.r((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
                    if (i2 != 0) {
                        return i2;
                    }
                }
                return i2;
        }
    }
}
