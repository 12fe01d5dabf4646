// Stand-in for the myTarget SDK's obfuscated download info.
package com.my.target;

public class y5 {
}
