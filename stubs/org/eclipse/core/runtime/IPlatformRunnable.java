// Stand-in for the runtime's application.
package org.eclipse.core.runtime;

public interface IPlatformRunnable {
	/**
	 * Eclipse's interface also defines EXIT_RESTART and EXIT_RELAUNCH, which are absent here.
	 */
	Integer EXIT_OK = 0;

	Object run(Object args) throws Exception;
}
