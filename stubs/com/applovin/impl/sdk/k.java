// Stand-in for the AppLovin SDK (an obfuscated SDK core).
package com.applovin.impl.sdk;

public class k {

}
