// Stand-in for the Moloco SDK's obfuscated time provider service.
package com.moloco.sdk.internal.services;

public class k {
}
