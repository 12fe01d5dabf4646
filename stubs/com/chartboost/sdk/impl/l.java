// Stand-in for the Chartboost SDK's obfuscated ad unit.
package com.chartboost.sdk.impl;

public class l {
}
