/*
 * Contract for a service that can report readiness and be shut down.
 */
package unnamed;

public interface ShutdownableService {
	boolean isReady();
	void shutdown();
}
