// Stand-in for the Smaato SDK (the ad request).
package com.smaato.sdk.core.mvvm.model.soma;

public class SomaAdRequest {

}
