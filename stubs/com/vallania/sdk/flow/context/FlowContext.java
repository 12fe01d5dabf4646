// Stand-in for the Vallania SDK's ad flow context.
package com.vallania.sdk.flow.context;

public class FlowContext {
}
