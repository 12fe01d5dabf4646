// Stand-in for the Bidon SDK (its errors).
package org.bidon.sdk.config;

import org.bidon.sdk.adapter.DemandId;

public abstract class BidonError extends Throwable {
    protected BidonError(String message) { super(message); }

    public static class IncorrectAdUnit extends BidonError {
        public final DemandId demandId;
        public final String field;
        public IncorrectAdUnit(DemandId demandId, String field) {
            super("Incorrect ad unit " + field);
            this.demandId = demandId;
            this.field = field;
        }
    }

    public static class Unspecified extends BidonError {
        public final Object demandId;
        public Unspecified(Object demandId, Throwable sourceError, String message, int mask, Object marker) {
            super(message);
            this.demandId = demandId;
        }
    }
}
