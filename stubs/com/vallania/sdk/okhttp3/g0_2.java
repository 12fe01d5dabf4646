// Stand-in for the Vallania SDK's shaded OkHttp response (obfuscated).
package com.vallania.sdk.okhttp3;

public class g0_2 {
}
