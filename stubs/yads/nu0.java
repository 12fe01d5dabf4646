// Stand-in for the Yandex Mobile Ads SDK's obfuscated time mapper target.
package yads;

public interface nu0 {
    long a(long time);
}
