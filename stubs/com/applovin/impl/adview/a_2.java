// Stand-in for the AppLovin SDK (an obfuscated ad view).
package com.applovin.impl.adview;

public class a_2 {

}
