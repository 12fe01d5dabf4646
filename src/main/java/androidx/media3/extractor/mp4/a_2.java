/*
 * Guava Function holding one object c and a selector b. Selectors 0 and 1 apply modifyTrack of the
 * media3 or the exoplayer2 FragmentedMp4Extractor to a Track, 2 escapes a string with an Escaper,
 * and any other value returns its input.
 */
package androidx.media3.extractor.mp4;

import com.google.common.base.Function;
import com.google.common.escape.Escaper;

import kc.j;
import kc.q_2;

public final class a_2 implements Function {
    public final int b;
    public final Object c;

    public a_2(Object obj, int i) {
        this.b = i;
        this.c = obj;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.b) {
            case 0:
                return ((FragmentedMp4Extractor) this.c).modifyTrack((Track) obj);
            case 1:
                return ((com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor) this.c).modifyTrack((com.google.android.exoplayer2.extractor.mp4.Track) obj);
            case 2:
                return ((Escaper) this.c).escape((String) obj);
            default:
                q_2 value = (q_2) obj;
                ((j) this.c).getClass();
                return value;
        }
    }
}
