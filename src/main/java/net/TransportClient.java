package net;

/** The transport client, built once by TransportServiceLocator. */
public class TransportClient {
}
