// Stand-in for the myTarget SDK (its configuration).
package com.my.target.common;

public class MyTargetConfig {
}
