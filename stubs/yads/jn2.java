// Stand-in for the Yandex Ads SDK (an obfuscated one-value listener).
package yads;

public interface jn2 {
    void invoke(Object value);
}
