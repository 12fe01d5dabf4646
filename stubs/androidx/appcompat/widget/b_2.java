// Stand-in for an obfuscated androidx.appcompat string helper: appends an int and a char; m concatenates.
package androidx.appcompat.widget;

public final class b_2 {
    public static String o(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String m(String prefix, String value) {
        return prefix + value;
    }
}
