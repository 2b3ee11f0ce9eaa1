// Stand-in for the message log's text source.
package org.eclipse.aperi.xmsg;

import java.util.Locale;
import java.util.ResourceBundle;

public interface IMessageBundleSource {
	ResourceBundle getResourceBundle(Locale locale);

	void dispose();
}
