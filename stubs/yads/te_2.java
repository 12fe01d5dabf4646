// Stand-in for the Yandex Ads SDK's analytics listener (obfuscated): one callback for an event's values.
package yads;

public interface te_2 {
    default void a(re_2 eventTime, Object value) {
    }
}
