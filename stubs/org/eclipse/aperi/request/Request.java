// Stand-in for the host's request.
package org.eclipse.aperi.request;

public class Request implements java.io.Serializable {
	public String typeCode;
	public String subType;
	public String serviceName;
	public String machineName;
}
