// Stand-in for the myTarget SDK (an obfuscated ad request).
package com.my.target;

public class m {
}
