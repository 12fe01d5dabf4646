// Stand-in for the myTarget SDK (an obfuscated ad section).
package com.my.target;

public class h0 {
}
