// Stand-in for the Yandex Ads SDK (an obfuscated listener holder).
package yads;

public class vk1 {
    public oc2 a;
}
