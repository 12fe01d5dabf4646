// Stand-in for the Yandex Ads SDK (an obfuscated analytics event time): a value passed on unchanged.
package yads;

public class re_2 {
}
