// Stand-in for the AppLovin SDK (an obfuscated type).
package com.applovin.impl;

public class i {

}
