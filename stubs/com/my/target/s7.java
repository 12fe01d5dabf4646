// Stand-in for the myTarget SDK (an obfuscated banner).
package com.my.target;

public class s7 {
}
