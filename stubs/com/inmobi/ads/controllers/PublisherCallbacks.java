// Stand-in for the InMobi SDK (the publisher callbacks).
package com.inmobi.ads.controllers;

public class PublisherCallbacks {
}
