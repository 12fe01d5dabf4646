// Stand-in for the Yandex Mobile Ads SDK's obfuscated event value.
package yads;

public class fr1 {
}
