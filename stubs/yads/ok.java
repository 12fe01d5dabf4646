// Stand-in for the Yandex Ads SDK (an obfuscated posted step taking an int).
package yads;

public class ok {
    public void a(int value) {}
}
