package com.moloco.sdk;

/** An event message sent by the events service. */
public class EventMessage {
}
