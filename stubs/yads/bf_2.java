// Stand-in for the Yandex Ads SDK (an obfuscated step: runs the task's runnable).
package yads;

public class bf_2 {
    public static void a(pi.r_2 task) { if (task.a != null) task.a.run(); }
}
