// Stand-in for media3's Timeline: a value handed on unchanged.
package androidx.media3.common;

/**
 * Concrete and empty here, whereas media3's Timeline is abstract and lists windows and periods.
 */
public class Timeline {
}
