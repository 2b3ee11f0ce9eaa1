// Stand-in for the runtime's registry element; an absent attribute is null.
package org.eclipse.core.runtime;

/**
 * Eclipse's interface has many more methods, such as getName and getChildren.
 */
public interface IConfigurationElement {
	String getAttribute(String name);
}
