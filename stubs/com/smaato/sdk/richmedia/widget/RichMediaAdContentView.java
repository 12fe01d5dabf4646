// Stand-in for the Smaato SDK (called members only).
package com.smaato.sdk.richmedia.widget;

public class RichMediaAdContentView {
}
