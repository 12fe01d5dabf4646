// Stand-in for an obfuscated Yandex Ads SDK view model.
package yads;

public class h90 {
}
