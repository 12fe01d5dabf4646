// Stand-in for the Yandex Mobile Ads SDK's obfuscated function target.
package yads;

public interface ew0 {
    Object a(r43 input);
}
