// Stand-in for the runtime's interface of a class configured from plugin.xml.
package org.eclipse.core.runtime;

public interface IExecutableExtension {
	void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException;
}
