// Stand-in for the Yandex Mobile Ads SDK's obfuscated task.
package yads;

public class cm {
}
