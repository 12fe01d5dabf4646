// Stand-in for the Moloco SDK's obfuscated custom user event builder service.
package com.moloco.sdk.internal.services.events;

public interface c {
}
