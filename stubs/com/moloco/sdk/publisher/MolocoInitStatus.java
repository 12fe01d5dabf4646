// Stand-in for the Moloco SDK (an init status).
package com.moloco.sdk.publisher;

public class MolocoInitStatus {
}
