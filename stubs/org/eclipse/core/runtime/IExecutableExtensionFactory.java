// Stand-in for the runtime's extension factory.
package org.eclipse.core.runtime;

public interface IExecutableExtensionFactory {
	Object create() throws CoreException;
}
