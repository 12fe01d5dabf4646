// Stand-in for the AppLovin SDK (an obfuscated ad response item).
package com.applovin.impl;

public class h5_2 {
}
