// Stand-in for the Vallania SDK's shaded OkHttp request (obfuscated).
package com.vallania.sdk.okhttp3;

public class d0_2 {
}
