/*
 * Keeps the three element serializers in order, for the first, second and third components. The
 * class only stores them and does no encoding itself.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializes a triple with one serializer for each part. */
public final class TripleSerializer {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleSerializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
