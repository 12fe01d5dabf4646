// Stand-in for the Yandex Mobile Ads SDK's obfuscated listener marker.
package yads;

public interface rr {
}
