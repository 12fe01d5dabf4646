// Stand-in for an obfuscated myTarget SDK ad model.
package com.my.target;

public class m8 {
}
