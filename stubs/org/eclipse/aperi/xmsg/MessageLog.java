// Stand-in for the host framework's message log; it also does the extension registry's part.
package org.eclipse.aperi.xmsg;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.w3c.dom.Element;

public class MessageLog {
	/** Prints the id and its text from the bundle that plugin.xml's messageBundle element names. */
	public static void logMessage(String id, Object... args) {
		try {
			Element element = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(MessageLog.class.getResourceAsStream("/plugin.xml")).getElementsByTagName("messageBundle").item(0);
			Object extension = Class.forName(element.getAttribute("class")).getDeclaredConstructor().newInstance();
			((IExecutableExtension) extension).setInitializationData(
					name -> element.hasAttribute(name) ? element.getAttribute(name) : null, "class", null);
			IMessageBundleSource source = (IMessageBundleSource) ((IExecutableExtensionFactory) extension).create();
			ResourceBundle bundle = source.getResourceBundle(Locale.getDefault());
			System.out.println(id + " " + MessageFormat.format(bundle.getString(id), args));
			source.dispose();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
