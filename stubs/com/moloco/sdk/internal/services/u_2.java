// Stand-in for the Moloco SDK's obfuscated app lifecycle tracker service.
package com.moloco.sdk.internal.services;

public interface u_2 {
}
