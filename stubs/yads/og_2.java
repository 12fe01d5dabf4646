// Stand-in for the Yandex Ads SDK (an obfuscated listener holder).
package yads;

public class og_2 {
}
