// Stand-in for the Yandex Ads SDK (an obfuscated position info): a value passed on unchanged.
package yads;

public class pc2 {
}
