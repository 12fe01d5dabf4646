// Stand-in for the Vallania SDK (an obfuscated end card template).
package com.vallania.sdk.flow.components.endcard.template;

public class a_2 {
}
