package com.moloco.sdk.internal.error;

/** The SDK's error reporter, built once by CoreServiceLocator. */
public class ErrorReporter {
}
