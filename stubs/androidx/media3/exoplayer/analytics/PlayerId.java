// Stand-in for media3's PlayerId: a value handed on unchanged.
package androidx.media3.exoplayer.analytics;

public class PlayerId {
}
