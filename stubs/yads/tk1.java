// Stand-in for the Yandex Ads SDK (an obfuscated type).
package yads;

public class tk1 {

}
