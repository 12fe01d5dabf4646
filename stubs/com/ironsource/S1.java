// Stand-in for the ironSource SDK (an obfuscated type).
package com.ironsource;

public class S1 {
    public static class d {}
}
