// Stand-in for the host framework's response.
package org.eclipse.aperi.request;

import java.io.Serializable;

public class Response implements Serializable {
	public int status;
	public String errorMessage;
	public Object responseData;
}
