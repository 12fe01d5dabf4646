// Stand-in for androidx.core (an accessibility action performed on a view).
package androidx.core.view.accessibility;

public interface AccessibilityViewCommand {
    boolean perform(android.view.View view, CommandArguments arguments);

    abstract class CommandArguments {
    }
}
