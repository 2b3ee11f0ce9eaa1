/*
 * Installs the built class directory into an embedded Felix framework and checks that start and
 * stop move the bundle to ACTIVE, then back to RESOLVED.
 */
package example.reporter;

import static org.junit.Assert.*;

import java.io.FileInputStream;
import java.util.Map;
import java.util.jar.Manifest;

import org.apache.felix.framework.FrameworkFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

public class ActivatorTest {
	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	@Test
	public void bundleStartsAndStops() throws Exception {
		// Exporting the bundle's own Import-Package list from the system bundle lets it resolve
		// with no other bundles installed; Map.of rejects a null value, so a manifest without that
		// header fails here.
		String imports = new Manifest(new FileInputStream("target/classes/META-INF/MANIFEST.MF")).getMainAttributes()
				.getValue("Import-Package");
		var framework = new FrameworkFactory().newFramework(Map.of(Constants.FRAMEWORK_STORAGE,
				storage.getRoot().getPath(), Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, imports));
		framework.start();
		// Reads target/classes in place rather than a packaged jar, so the build must have run
		// first.
		Bundle bundle = framework.getBundleContext().installBundle("reference:file:target/classes/");
		bundle.start();
		assertEquals(Bundle.ACTIVE, bundle.getState());
		bundle.stop();
		assertEquals(Bundle.RESOLVED, bundle.getState());
		framework.stop();
	}
}
