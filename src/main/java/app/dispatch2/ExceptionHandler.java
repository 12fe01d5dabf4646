/*
 * Holds one exception and delivers it to a callback argument. a(Object) casts the argument to k9_2
 * and passes both to o7_2.a, and accept(Object) casts it to jj0 and passes both to mc0.a. An
 * argument of the wrong type throws ClassCastException.
 */
package app.dispatch2;

import com.vallania.sdk.video.guava.k9_2;
import com.vallania.sdk.video.guava.n5_2;
import com.vallania.sdk.video.guava.o7_2;

import yads.jj0;
import yads.mc0;
import yads.uy;

public final class ExceptionHandler implements n5_2, uy {

    public final Exception exception;

    public ExceptionHandler(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final void a(Object obj) {
        o7_2.a(this.exception, (k9_2) obj);
    }

    @Override
    public final void accept(Object obj) {
        mc0.a(this.exception, (jj0) obj);
    }
}
