// Stand-in for the Vallania SDK's obfuscated media component.
package com.vallania.sdk.video.exo;

public class m0_2 {
}
