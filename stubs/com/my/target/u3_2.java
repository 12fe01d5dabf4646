// Stand-in for the myTarget SDK's obfuscated instream ad slot.
package com.my.target;

public class u3_2 implements t_2 {
}
