// Stand-in for the Appodeal SDK's obfuscated j4_2: built by the SDK's lazy factories; a is the lazy coroutine scope it runs its work in.
package com.appodeal.ads;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class j4_2 {
    public kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(() ->
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
}
