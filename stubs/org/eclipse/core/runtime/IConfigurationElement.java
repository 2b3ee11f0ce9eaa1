// Stand-in for the runtime's extension registry element.
package org.eclipse.core.runtime;

public interface IConfigurationElement {
	/** The attribute's value, null when it is absent. */
	String getAttribute(String name);
}
