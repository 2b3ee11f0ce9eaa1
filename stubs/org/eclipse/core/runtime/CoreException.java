// Stand-in for the runtime's checked exception.
package org.eclipse.core.runtime;

/**
 * Eclipse's version requires an IStatus; this one has only a no-argument constructor.
 */
public class CoreException extends Exception {
}
