// Stand-in for an obfuscated copy of a kotlin-stdlib internal (a captured reference holder); Java, as kotlinc refuses Kotlin in kotlin.*.
package kotlin.jvm.internal;

public class i0_2 {
    public Object a;
}
