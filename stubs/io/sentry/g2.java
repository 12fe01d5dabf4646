// Stand-in for Sentry's JsonObjectReader (obfuscated): the token reader (b) whose number reads throw on a
// token of another kind without consuming it.
package io.sentry;

import java.util.Scanner;

public class g2 {
    public final Scanner b;

    public g2(String json) {
        this.b = new Scanner(json);
    }
}
