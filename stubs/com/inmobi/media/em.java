// Stand-in for the InMobi SDK (an obfuscated VAST XML reader's static lambdas).
package com.inmobi.media;

import java.util.ArrayList;
import kotlin.jvm.internal.Ref;
import org.xmlpull.v1.XmlPullParser;

public class em {
    public static Object a(XmlPullParser parser, em creative, ArrayList<?> tracker, Ref.ObjectRef<?> position, ArrayList<?> callback) { return null; }
    public static Object a(XmlPullParser parser, em creative, Ref.BooleanRef heightRef, Ref.BooleanRef widthRef, ArrayList<?> tracker) { return null; }
    public static Object a(XmlPullParser parser, boolean flag, em creative) { return null; }
}
