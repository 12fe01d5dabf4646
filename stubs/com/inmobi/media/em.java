// Stand-in for the InMobi SDK (an obfuscated VAST XML reader's static lambdas).
package com.inmobi.media;

import java.util.ArrayList;
import kotlin.jvm.internal.Ref;
import org.xmlpull.v1.XmlPullParser;

public class em {
    public static Object a(XmlPullParser parser, em creative, ArrayList<?> tracker, Ref.ObjectRef<?> position, ArrayList<?> callback) { return null; }
    public static Object a(XmlPullParser parser, em creative, Ref.BooleanRef heightRef, Ref.BooleanRef widthRef, ArrayList<?> tracker) { return null; }
    public static Object a(XmlPullParser parser, boolean flag, em creative) { return null; }
    public static Object a(org.xmlpull.v1.XmlPullParser parser, em config) { return null; }
    public static Object b(org.xmlpull.v1.XmlPullParser parser, em config) { return null; }
    public static Object c(org.xmlpull.v1.XmlPullParser parser, em config) { return null; }
    public static Object d(org.xmlpull.v1.XmlPullParser parser, em config) { return null; }
    public static Object e(org.xmlpull.v1.XmlPullParser parser, em config) { return null; }
    public static Object f(org.xmlpull.v1.XmlPullParser parser, em config) { return null; }
    public static Object g(org.xmlpull.v1.XmlPullParser parser, em config) { return null; }
    public static Object h(org.xmlpull.v1.XmlPullParser parser, em config) { return null; }
    public static Object a(org.xmlpull.v1.XmlPullParser parser, em config, kotlin.jvm.internal.Ref.BooleanRef flag) { return null; }
    public static Object b(org.xmlpull.v1.XmlPullParser parser, em config, kotlin.jvm.internal.Ref.BooleanRef flag) { return null; }
    public static Object a(org.xmlpull.v1.XmlPullParser parser, em config, kotlin.jvm.internal.Ref.BooleanRef flag, kotlin.jvm.internal.Ref.BooleanRef other) { return null; }
    public static Object a(org.xmlpull.v1.XmlPullParser parser, kotlin.jvm.internal.Ref.BooleanRef flag, em config, kotlin.jvm.internal.Ref.BooleanRef other) { return null; }
    public static Object a(org.xmlpull.v1.XmlPullParser parser, em config, kotlin.jvm.internal.i0_2 ref) { return null; }
    public static Object a(org.xmlpull.v1.XmlPullParser parser, em config, java.util.ArrayList list) { return null; }
}
