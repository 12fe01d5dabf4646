// Stand-in for the Vallania SDK's shaded OkHttp route (obfuscated).
package com.vallania.sdk.okhttp3;

public class j0 {
}
