// Stand-in for the myTarget SDK's obfuscated banner ad slot.
package com.my.target;

public class ua_2 implements t_2 {
}
