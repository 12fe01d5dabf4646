// Stand-in for media3's CueGroup: a value handed to listeners unchanged.
package androidx.media3.common.text;

/**
 * Empty here; media3's CueGroup holds a list of cues and their presentation time.
 */
public class CueGroup {
}
