// Stand-in for the Yandex Ads SDK (an obfuscated view state).
package yads;

public class xz {
}
