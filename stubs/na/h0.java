// Stand-in for an obfuscated native ad data holder.
package na;

public class h0 {
}
