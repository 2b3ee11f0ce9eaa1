// Stand-in for the host framework's connector.
package org.eclipse.aperi.connector;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public class ConnectorClient {
	/** Connects and names the handler to the peer. */
	public static Socket getSocket(String host, int port, String handler) throws IOException {
		Socket socket = new Socket(host, port);
		new DataOutputStream(socket.getOutputStream()).writeUTF(handler);
		return socket;
	}
}
