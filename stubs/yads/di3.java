// Stand-in for the Yandex Ads SDK (an obfuscated one-value listener).
package yads;

public interface di3 {
    void invoke(Object value);
}
