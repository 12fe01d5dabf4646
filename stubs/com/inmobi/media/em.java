// Stand-in for the InMobi SDK (an obfuscated XML parser config with its static parse-step lambdas).
package com.inmobi.media;

public class em {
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
