/*
 * Declares no members of its own, so an implementer only needs what ListenerRegistry requires.
 */
package unnamed;

public interface AdListenerContract extends ListenerRegistry {

}
