// Stand-in for the Vallania SDK (a component error).
package com.vallania.sdk.flow.model;

public class ComponentError {
}
