// Stand-in for an obfuscated Yandex Ads SDK view.
package yads;

public class ma1 {
}
