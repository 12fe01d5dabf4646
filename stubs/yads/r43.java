// Stand-in for the Yandex Mobile Ads SDK's obfuscated value.
package yads;

public class r43 {
}
