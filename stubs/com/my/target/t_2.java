// Stand-in for the myTarget SDK (an obfuscated ad result).
package com.my.target;

public class t_2 {
}
