// Stand-in for an obfuscated class of the InMobi SDK.
package pi;

public class w1 {
}
