// Stand-in for the runtime's factory of the object an extension hands out.
package org.eclipse.core.runtime;

public interface IExecutableExtensionFactory {
	Object create() throws CoreException;
}
