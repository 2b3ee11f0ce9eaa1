// Stand-in for the runtime's configured extension.
package org.eclipse.core.runtime;

public interface IExecutableExtension {
	void setInitializationData(IConfigurationElement config, String propertyName, Object data) throws CoreException;
}
