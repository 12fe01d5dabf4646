// Stand-in for the Appodeal SDK (the context provider).
package com.appodeal.ads.modules.common.internal.context;

public class ContextProvider {

}
