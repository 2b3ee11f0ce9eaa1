// Stand-in for the server's status answer.
package org.eclipse.aperi.server.req;

import java.io.Serializable;

public class ServerStatusResp implements Serializable {
	public long totalMemory;
}
