/*
 * Function0 that delays one parse call until invoke. It keeps an XmlPullParser, an em value and a
 * kind, and returns whatever the chosen static em method returns for that parser and value. Kinds
 * 0 to 6 call g, d, e, c, a, f and b in that order, and any other kind calls h. An XmlPullParser
 * is stateful, so the result depends on where the parser stands when invoke runs, not where it
 * stood when this object was built.
 */
package app.dispatch;

import com.inmobi.media.em;

import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;

public final class ParserFunction implements Function0 {
    public final int kind;
    public final XmlPullParser parser;
    public final em config;

    public ParserFunction(XmlPullParser parser, em config, int kind) {
        this.kind = kind;
        this.parser = parser;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return em.g(parser, config);
            case 1:
                return em.d(parser, config);
            case 2:
                return em.e(parser, config);
            case 3:
                return em.c(parser, config);
            case 4:
                return em.a(parser, config);
            case 5:
                return em.f(parser, config);
            case 6:
                return em.b(parser, config);
            default:
                return em.h(parser, config);
        }
    }
}
