/*
 * Equality and hash both come from id alone, so two null ids match; id must not change while the
 * entry sits in a hash-based collection, or it can no longer be found there.
 */
package adunit;

import java.util.Objects;

/** Identifies one ad unit in the queue by its id; two entries with the same id are the same unit. */
public class AdUnitData {
    public Object id;

    public AdUnitData(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdUnitData && Objects.equals(((AdUnitData) o).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
