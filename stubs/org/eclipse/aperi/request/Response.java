// Stand-in for the host's response.
package org.eclipse.aperi.request;

public class Response implements java.io.Serializable {
	public int status;
	public String errorMessage;
	public Object responseData;
}
