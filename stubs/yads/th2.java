// Stand-in for the Yandex Mobile Ads SDK's obfuscated function (int result).
package yads;

public interface th2 {
    int a(Object input);
}
