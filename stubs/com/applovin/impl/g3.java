// Stand-in for the AppLovin SDK (called members only).
package com.applovin.impl;

public class g3 {
}
