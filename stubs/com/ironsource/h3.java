// Stand-in for the ironSource SDK (an obfuscated type).
package com.ironsource;

public class h3 {

}
