// Stand-in for Unity Ads' diagnostic event repository: its lambda adds the events to the batch.
package com.unity3d.ads.core.data.repository;

import java.util.ArrayList;
import java.util.List;

public class AndroidDiagnosticEventRepository {
    public final List<Object> batch = new ArrayList<>();

    public static Object a(AndroidDiagnosticEventRepository repository, List events) {
        repository.batch.addAll(events);
        return kotlin.Unit.INSTANCE;
    }
}
