/*
 * Ties the unit queue to a BidState. resolveCurrent writes the state's currentId into the shared
 * buffer, compares buffer with each unit through AdUnitData.equals and returns the first match.
 * update narrows the tracked units down to those whose id appears in a BidState snapshot.
 */
package bidding;

import adunit.AdUnitData;
import com.google.common.collect.ImmutableList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Tracks the queue of ad units: units in order, head the first of them, selected the one being
 * prepared, current the one shown. live keeps those of them that the last snapshot still holds.
 */
public class BidHolder {
    public ImmutableList<AdUnitData> units = ImmutableList.of();
    public AdUnitData head;
    public AdUnitData selected;
    public AdUnitData current;
    /** Scratch entry that resolveCurrent fills, kept to avoid allocating on each lookup. */
    public final AdUnitData buffer = new AdUnitData(null);
    public final Set<AdUnitData> live = new LinkedHashSet<>();

    /** The unit of units that the state shows now; with no units, head if it is that one; else null. */
    public static AdUnitData resolveCurrent(BidState state, List<AdUnitData> units, AdUnitData head, AdUnitData buffer) {
        if (state.currentId == null) return null;
        buffer.id = state.currentId;
        for (AdUnitData unit : units) {
            if (buffer.equals(unit)) return unit;
        }
        // head is tried only when units is empty; when units exist but none matches, the result is
        // null even if head would match.
        return units.isEmpty() && buffer.equals(head) ? head : null;
    }

    /** Keeps in live the tracked units whose ids the snapshot holds. */
    public void update(List<Object> snapshot) {
        // Clearing first makes live reflect only this snapshot. The LinkedHashSet keeps the order
        // head, selected, current, then units, with each unit once.
        live.clear();
        keep(head, snapshot);
        keep(selected, snapshot);
        keep(current, snapshot);
        for (AdUnitData unit : units) keep(unit, snapshot);
    }

    private void keep(AdUnitData unit, List<Object> snapshot) {
        if (unit != null && snapshot.contains(unit.id)) live.add(unit);
    }
}
