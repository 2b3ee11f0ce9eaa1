/*
 * Checks that the source MessageBundleAdapter creates returns the named bundle for any locale,
 * even null, and returns null when no name or another name is configured.
 */
package example.reporter.msg;

import static org.junit.Assert.*;

import java.util.Locale;

import org.eclipse.aperi.xmsg.IMessageBundleSource;
import org.junit.Test;

public class MessageBundleAdapterTest {
	@Test
	public void handsOutOnlyTheConfiguredBundle() throws Exception {
		IMessageBundleSource messages = source("example.reporter.msg.messages");
		assertTrue(messages.getResourceBundle(Locale.ROOT).containsKey("HWM0001I"));
		assertTrue(messages.getResourceBundle(null).containsKey("HWM0001I"));
		assertNull(source(null).getResourceBundle(Locale.ROOT));
		assertNull(source("none").getResourceBundle(Locale.ROOT));
	}

	private static IMessageBundleSource source(String name) throws Exception {
		MessageBundleAdapter adapter = new MessageBundleAdapter();
		// The lambda serves as the configuration element, giving the bundle name for the name
		// attribute and null for any other.
		adapter.setInitializationData(attribute -> "name".equals(attribute) ? name : null, "class", null);
		return (IMessageBundleSource) adapter.create();
	}
}
