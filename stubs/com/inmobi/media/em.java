// Stand-in for the InMobi SDK (an obfuscated VAST XML reader's static lambdas).
package com.inmobi.media;

import java.util.ArrayList;
import kotlin.jvm.internal.Ref;
import org.xmlpull.v1.XmlPullParser;

public class em {
    public static Object a(XmlPullParser parser, em creative, ArrayList<?> tracker, Ref.ObjectRef<?> position, ArrayList<?> callback) { return null; }
    public static Object a(XmlPullParser parser, em creative, Ref.BooleanRef heightRef, Ref.BooleanRef widthRef, ArrayList<?> tracker) { return null; }
    public static Object a(XmlPullParser parser, boolean flag, em creative) { return null; }
    public static Object a(XmlPullParser parser, em config) { return null; }
    public static Object b(XmlPullParser parser, em config) { return null; }
    public static Object c(XmlPullParser parser, em config) { return null; }
    public static Object d(XmlPullParser parser, em config) { return null; }
    public static Object e(XmlPullParser parser, em config) { return null; }
    public static Object f(XmlPullParser parser, em config) { return null; }
    public static Object g(XmlPullParser parser, em config) { return null; }
    public static Object h(XmlPullParser parser, em config) { return null; }
    public static Object a(XmlPullParser parser, em config, Ref.BooleanRef flag) { return null; }
    public static Object b(XmlPullParser parser, em config, Ref.BooleanRef flag) { return null; }
    public static Object a(XmlPullParser parser, em config, Ref.BooleanRef flag, Ref.BooleanRef other) { return null; }
    public static Object a(XmlPullParser parser, Ref.BooleanRef flag, em config, Ref.BooleanRef other) { return null; }
    public static Object a(XmlPullParser parser, em config, kotlin.jvm.internal.i0_2 ref) { return null; }
    public static Object a(XmlPullParser parser, em config, ArrayList list) { return null; }
}
