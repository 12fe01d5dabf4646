// Stand-in for the Yandex Mobile Ads SDK's obfuscated function.
package yads;

public interface e21 {
    Object apply(Object input);
}
