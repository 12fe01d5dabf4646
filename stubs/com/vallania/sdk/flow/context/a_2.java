// Stand-in for the Vallania SDK (an obfuscated flow context).
package com.vallania.sdk.flow.context;

public class a_2 {
}
