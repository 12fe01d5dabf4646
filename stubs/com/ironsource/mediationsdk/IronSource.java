/*
 * Added listeners are kept in a static list but never called back here, unlike the LevelPlay SDK,
 * which passes each impression's ImpressionData to every listener added through
 * addImpressionDataListener.
 */
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stands in for the LevelPlay SDK entry point: keeps the impression data listeners added to it.
public class IronSource {
    public static final List<ImpressionDataListener> impressionDataListeners = new CopyOnWriteArrayList<>();

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListeners.add(listener);
    }
}
