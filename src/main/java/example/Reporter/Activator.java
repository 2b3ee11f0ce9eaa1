package example.reporter;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Holds no state; start and stop do nothing, so the bundle needs no setup or teardown.
 */
public class Activator implements BundleActivator {

	/**
	 * Startup method invoked by the OSGI framework.
	 */
	public void start(BundleContext context) throws Exception {
	}

	/**
	 * Shutdown method invoked by the OSGI framework.
	 */
	public void stop(BundleContext context) throws Exception {
	}

}
