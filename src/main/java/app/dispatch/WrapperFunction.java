/*
 * Wraps a Kotlin Function0 so that invoking the wrapper handles the target according to kind.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.bidon.sdk.ads.banner.render.AdRendererImpl;

public final class WrapperFunction implements Function0 {
    public final int kind;
    public final Function0 target;

    public WrapperFunction(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 1 to 3 behave the same: they call the target, drop its result and return Unit.
        // Kind 0 and every other value instead return what a static helper returns when given the
        // target.
        switch (this.kind) {
            case 0:
                return com.inmobi.media.d.b(this.target);
            case 1:
                this.target.invoke();
                return unit;
            case 2:
                this.target.invoke();
                return unit;
            case 3:
                this.target.invoke();
                return unit;
            default:
                return AdRendererImpl.f(this.target);
        }
    }
}
