// Stand-in for the myTarget SDK's obfuscated ad slot.
package com.my.target;

public interface t_2 {
}
