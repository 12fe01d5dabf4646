// Stand-in for the Yandex Mobile Ads SDK's obfuscated time mapper.
package yads;

public interface hj1 {
    long a(long time);
}
