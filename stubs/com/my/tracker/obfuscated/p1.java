// Stand-in for the MyTracker SDK (an obfuscated type).
package com.my.tracker.obfuscated;

public class p1 {
}
