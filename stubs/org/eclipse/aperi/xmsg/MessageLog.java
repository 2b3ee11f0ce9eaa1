// Stand-in for the host's message log; it reads plugin.xml as the extension registry would.
package org.eclipse.aperi.xmsg;

import java.text.MessageFormat;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.w3c.dom.Element;

public class MessageLog {
	public static void logMessage(String id, Object... args) {
		try {
			Element element = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(MessageLog.class.getResourceAsStream("/plugin.xml")).getElementsByTagName("messageBundle").item(0);
			// Unlike the Eclipse registry, a class:data attribute is not split here, and the data
			// argument is always null.
			Object extension = Class.forName(element.getAttribute("class")).getDeclaredConstructor().newInstance();
			((IExecutableExtension) extension).setInitializationData(
					name -> element.hasAttribute(name) ? element.getAttribute(name) : null, "class", null);
			IMessageBundleSource source = (IMessageBundleSource) ((IExecutableExtensionFactory) extension).create();
			System.out.println(id + " " + MessageFormat.format(source.getResourceBundle(Locale.getDefault()).getString(id), args));
			source.dispose();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
