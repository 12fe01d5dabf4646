// Stand-in for the Yandex Ads SDK (an obfuscated load event info): a value passed on unchanged.
package yads;

public class ge1 {
}
