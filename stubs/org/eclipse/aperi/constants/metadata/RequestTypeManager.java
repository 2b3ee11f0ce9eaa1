// Stand-in for the host's request types; the service name is the last part.
package org.eclipse.aperi.constants.metadata;

public class RequestTypeManager {
	public static String getInternalName(String typeCode) {
		return typeCode.substring(typeCode.lastIndexOf('.') + 1);
	}
}
