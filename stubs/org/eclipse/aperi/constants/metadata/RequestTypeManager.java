// Stand-in for the host framework's request type names.
package org.eclipse.aperi.constants.metadata;

public class RequestTypeManager {
	/** The service name: the type code's last dotted part. */
	public static String getInternalName(String typeCode) {
		return typeCode.substring(typeCode.lastIndexOf('.') + 1);
	}
}
