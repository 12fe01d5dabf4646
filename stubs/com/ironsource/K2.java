// Stand-in for the ironSource SDK (an obfuscated type).
package com.ironsource;

public class K2 {

}
