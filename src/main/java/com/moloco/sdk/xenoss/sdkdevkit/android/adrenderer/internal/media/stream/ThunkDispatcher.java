/*
 * Packs many no-argument callbacks into one Function0: $id picks the branch invoke runs and $model
 * is cast to that branch's type. Some branches act on the model and return Unit, such as clearing
 * a StreamStateHolder's callbacks, passing a fixed string to a Function1 or notifying a show
 * listener. Others build a value from it: a state flow, a map from keys to matching elements, an f
 * assembled from grouped creatives, or a new object wrapping the model. Only callers keep id and
 * model type paired; a wrong pairing throws ClassCastException inside invoke.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

import com.appodeal.ads.p;
import com.moloco.sdk.internal.publisher.r0;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.t0;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.k;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.l;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.m;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.u;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.v;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.bidon.sdk.databinders.location.LocationDataSourceImpl;
import org.bidon.sdk.utils.di.InstanceType;
import org.bidon.sdk.utils.keyvaluestorage.KeyValueStorageImpl;
import org.bidon.sdk.utils.visibilitytracker.VisibilityTracker;

import unnamed.StartPolicy;
import unnamed.ErrorLogger;
import unnamed.CombinedSource;
import unnamed.Emitter;
import unnamed.StateSource;
import unnamed.CollectionSizes;
import unnamed.MapSizing;
import unnamed.StringChecks;
import unnamed.FlowUtils;
import unnamed.CollectionUtils;

public final class ThunkDispatcher implements Function0 {
    /**
     * Values 0 to 16 have named cases; any other value runs the final VisibilityTracker branch.
     */
    public final int $id;
    public final Object $model;

    /**
     * Always selects branch 4 and stores only eVar; vVar is not kept, so invoke works from e
     * alone.
     */
    public ThunkDispatcher(v vVar, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.e eVar) {
        this.$id = 4;
        this.$model = eVar;
    }

    public ThunkDispatcher(Object model, int id) {
        this.$id = id;
        this.$model = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        Object obj = this.$model;
        switch (i) {
            case 0:
                StreamStateHolder streamStateHolder = (StreamStateHolder) obj;
                // Dropping all three callback references leaves state and stateFlow untouched;
                // afterwards updateState stores a failure without notifying anyone until a new
                // listener is set.
                streamStateHolder.startCallback = null;
                streamStateHolder.progressCallback = null;
                streamStateHolder.listener = null;
                return unit;
            case 1:
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.a aVar = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.a) obj;
                Emitter emitter = aVar.h;
                StateSource oVar = aVar.e.h;
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.e eVar = new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.e(3, 4, null);
                // Combines h, e.h and a fresh e object and converts the result using aVar.c, the
                // default start policy and Boolean.FALSE; each invoke builds a new flow rather
                // than reusing one.
                return FlowUtils.toStateFlow(new CombinedSource(emitter, oVar, eVar, 1), aVar.c, StartPolicy.DEFAULT, Boolean.FALSE);
            case 2:
                // Builds an index from each key that any element's a() names to the list of
                // elements whose a() contains that key.
                Set set = (Set) ((p) obj).c;
                ArrayList keys = new ArrayList();
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    CollectionUtils.addAll(keys, ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.a) it.next()).a());
                }
                // Whatever the sizing helpers return, the map capacity is raised to at least 16.
                int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(keys, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap index = new LinkedHashMap(capacity);
                // Duplicate keys recompute the same match list, and put replaces the entry without
                // moving it, so the map ends with one entry per distinct key in first-seen order.
                for (Object key : keys) {
                    String keyText = (String) key;
                    // Each key rescans the whole set, so work grows with keys times elements; an
                    // element is added once per key even if its a() repeats that key.
                    ArrayList matches = new ArrayList();
                    for (Object element : set) {
                        if (((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.a) element).a().contains(keyText)) {
                            matches.add(element);
                        }
                    }
                    index.put(key, matches);
                }
                return index;
            case 3:
                ((Function1) obj).invoke("https://cdn-f.adsmoloco.com/moloco-cdn/privacy.html");
                return unit;
            case 4:
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.e vastAd = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.e) obj;
                ArrayList sharedD = new ArrayList();
                ArrayList sharedTrackingB = new ArrayList();
                ArrayList sharedTrackingC = new ArrayList();
                ArrayList linearPerGroup = new ArrayList();
                ArrayList nonLinearPerGroup = new ArrayList();
                // A null vastAd gives a result with every list empty, not an error.
                if (vastAd != null) {
                    // Each element of c is a list of j entries; every group is filtered first and
                    // only then classified.
                    Iterator groups = vastAd.c.iterator();
                    while (groups.hasNext()) {
                        Iterable group = (List) groups.next();
                        ArrayList groupLinear = new ArrayList();
                        ArrayList groupNonLinear = new ArrayList();
                        // Only entries whose d is null or blank are collected
                        ArrayList unsequenced = new ArrayList();
                        for (Object creative : group) {
                            String sequence = ((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.j) creative).d;
                            // Example: an entry whose d is "2" is left out of every list built
                            // below.
                            if (sequence == null || StringChecks.isBlank(sequence)) {
                                unsequenced.add(creative);
                            }
                        }
                        // An l entry adds to the three shared lists and to groupLinear. A k entry
                        // adds only to groupNonLinear.
                        for (Object entry : unsequenced) {
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.j jVar = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.j) entry;
                            m mVar = jVar.e;
                            if (mVar instanceof l) {
                                u uVar = ((l) mVar).a;
                                CollectionUtils.addAll(sharedD, uVar.d);
                                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.a tracking = uVar.e;
                                // A null e skips only the two tracking lists; u.d and u.f are
                                // still added.
                                if (tracking != null) {
                                    CollectionUtils.addAll(sharedTrackingB, tracking.b);
                                    CollectionUtils.addAll(sharedTrackingC, tracking.c);
                                }
                                CollectionUtils.addAll(groupLinear, uVar.f);
                            } else if (mVar instanceof k) {
                                CollectionUtils.addAll(groupNonLinear, ((k) mVar).a);
                            } else {
                                // Any other m type logs through ErrorLogger and makes invoke
                                // return null instead of an f, discarding every list gathered so
                                // far.
                                ErrorLogger.unexpectedBranch();
                                return null;
                            }
                        }
                        // One inner list is added per group in c, even when empty, so linearPerGroup
                        // and nonLinearPerGroup stay index-aligned with vastAd.c.
                        linearPerGroup.add(groupLinear);
                        nonLinearPerGroup.add(groupNonLinear);
                    }
                }
                // The merged tracking object gets null as its first argument, with the b and c
                // lists gathered from all groups.
                return new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f(sharedD, new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.a(null, sharedTrackingB, sharedTrackingC), linearPerGroup, nonLinearPerGroup);
            case 5:
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.g gVar = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.g) obj;
                // Passes j, which StreamInvoker branch 1 fills with a dp position, to k.b, then
                // calls a with the value a.a.
                gVar.k.b(gVar.j);
                gVar.a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.a.a);
                return unit;
            case 6:
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.j adShowListener = ((t0) obj).getAdShowListener();
                // With no listener set nothing runs, and Unit is still returned.
                if (adShowListener != null) {
                    adShowListener.a();
                }
                return unit;
            case 7:
                ((r0) obj).a();
                return unit;
            case 8:
                // Branches 8 to 13 each wrap the model in a new object, so every invoke returns a
                // fresh instance.
                return new org.bidon.applovin.impl.a_2((org.bidon.applovin.impl.c) obj);
            case 9:
                return new org.bidon.applovin.impl.d((org.bidon.applovin.impl.f) obj);
            case 10:
                return new org.bidon.applovin.impl.g_2((org.bidon.applovin.impl.i) obj);
            case 11:
                return new org.bidon.moloco.impl.d((org.bidon.moloco.impl.e) obj);
            case 12:
                return new org.bidon.moloco.impl.h((org.bidon.moloco.impl.i) obj);
            case 13:
                return new org.bidon.moloco.impl.k((org.bidon.moloco.impl.l) obj);
            case 14:
                // Branches 14 to 16 and the default delegate to a static method on the model's own
                // class and return its result unchanged.
                return LocationDataSourceImpl.a((LocationDataSourceImpl) obj);
            case 15:
                return InstanceType.Singleton.a((InstanceType.Singleton) obj);
            case 16:
                return KeyValueStorageImpl.a((KeyValueStorageImpl) obj);
            default:
                return VisibilityTracker.b((VisibilityTracker) obj);
        }
    }
}
