// Stand-in for the host's connector.
package org.eclipse.aperi.connector;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public class ConnectorClient {
	public static Socket getSocket(String host, int port, String handler) throws IOException {
		Socket socket = new Socket(host, port);
		new DataOutputStream(socket.getOutputStream()).writeUTF(handler);
		return socket;
	}
}
