// Stand-in for the Yandex Ads SDK (an obfuscated one-value listener).
package yads;

public interface xd1 {
    void invoke(Object value);
}
