// Stand-in for the server's status answer.
package org.eclipse.aperi.server.req;

public class ServerStatusResp implements java.io.Serializable {
	public long totalMemory;
}
