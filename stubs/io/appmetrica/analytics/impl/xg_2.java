// Stand-in for an obfuscated AppMetrica SDK class; plain stand-in.
package io.appmetrica.analytics.impl;

public class xg_2 {
    
}
