/*
 * Implements a raw Comparator whose ordering rule is chosen by variant and configured by one
 * captured object. On every compare that object is cast to the type the rule needs: a ug_2 or hj1
 * helper, a BinaryFunction, a HashSet of status strings, a Scorer, a t3$a$a, or an array of key
 * selectors. Several variants only forward the captured object and both operands to a static
 * helper. A comparator built with the wrong captured type fails only when sorting starts.
 */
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

public final class SortComparator implements Comparator {

    public final int variant;
    public final Object captured;

    public SortComparator(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        JSONObject secondEntry;
        // Starts at 0 so that the ecpm branch returns 0 for equal values and the selector loop
        // returns 0 when the array is empty.
        int order = 0;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                return vg_2.a((ug_2) captured, first, second);
            case 1:
                return ij1.a((hj1) captured, first, second);
            case 2:
                BinaryFunction function = (BinaryFunction) captured;
                // The function may return any Number. intValue truncates it, so a result of 0.7
                // counts as equal.
                return ((Number) function.invoke(first, second)).intValue();
            case 3:
                JSONObject firstEntry = (JSONObject) first;
                JSONObject secondObject = (JSONObject) second;
                // Entries are ranked by ecpm only if the status of at least one of the two is in
                // the captured set. When neither status is in the set, the pair counts as equal.
                if (((HashSet) captured).contains(firstEntry.optString("status"))) {
                    secondEntry = secondObject;
                } else {
                    secondEntry = secondObject;
                    if (!((HashSet) captured).contains(secondEntry.optString("status"))) {
                        return 0;
                    }
                }
                double firstEcpm = firstEntry.optDouble("ecpm");
                double secondEcpm = secondEntry.optDouble("ecpm");
                // Higher ecpm sorts first. With first at 2.0 and second at 5.0 the difference is
                // 3.0, so 1 is returned and first is placed after second.
                if (secondEcpm - firstEcpm != 0.0d) {
                    order = secondEcpm - firstEcpm < 0.0d ? -1 : 1;
                }
                return order;
            case 4:
                Scorer scorer = (Scorer) captured;
                // Higher score sorts first. For example, scores 5 and 8 give 3, placing first after
                // second.
                return scorer.getScore(second) - scorer.getScore(first);
            case 5:
                return t3$a.a((t3$a$a) captured, first, second);
            case 6:
                // Unlike variant 2, the function is not invoked here. It is handed with both
                // operands to BannersCacheImpl.a.
                return BannersCacheImpl.a((BinaryFunction) captured, first, second);
            default:
                // Selectors are tried in array order, each mapping both operands to a Comparable
                // that is passed to c2.r. The first nonzero result decides, so later selectors
                // only break ties left by earlier ones.
                Function1[] selectors = (Function1[]) captured;
                for (Function1 selector : selectors) {
                    order = c2.r((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                    if (order != 0) {
                        return order;
                    }
                }
                return order;
        }
    }
}
