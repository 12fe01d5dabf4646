// Stand-in for the Yandex Ads SDK (an obfuscated event value).
package yads;

public class vk1 {
}
