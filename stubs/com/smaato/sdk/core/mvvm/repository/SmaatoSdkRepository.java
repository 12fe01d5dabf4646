// Stand-in for the Smaato SDK (the repository's static lambda).
package com.smaato.sdk.core.mvvm.repository;

public class SmaatoSdkRepository {
    public static void i(SmaatoSdkRepository repository, com.smaato.sdk.core.util.fi.Consumer onSuccess, com.smaato.sdk.core.mvvm.model.soma.SomaAdRequest request, com.smaato.sdk.core.util.fi.Consumer onError) {}
    public static void l(SmaatoSdkRepository repository, java.util.List list) {}
    public static void p(com.smaato.sdk.core.util.fi.Consumer consumer, Throwable throwable) {}
    public static void h(SmaatoSdkRepository repository, String value, com.smaato.sdk.core.util.fi.Consumer consumer) {}
}
