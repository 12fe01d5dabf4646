// Stand-in for the Yandex Ads SDK (an obfuscated class); plain stand-in.
package yads;

public class u31 {
}
