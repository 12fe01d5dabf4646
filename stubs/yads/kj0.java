// Stand-in for the Yandex Mobile Ads SDK (an obfuscated event).
package yads;

public class kj0 {
}
