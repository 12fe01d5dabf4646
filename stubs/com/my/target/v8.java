// Stand-in for the myTarget SDK (an obfuscated settings value passed on unchanged).
package com.my.target;

public class v8 {
}
