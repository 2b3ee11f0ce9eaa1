// Stand-in for the host framework's request.
package org.eclipse.aperi.request;

import java.io.Serializable;

public class Request implements Serializable {
	public String typeCode;
	public String subType;
	public String serviceName;
	public String machineName;
}
