// Stand-in for the host's transceiver, with Java serialization.
package org.eclipse.aperi.request;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

public class SocketTransceiver {
	private final Socket socket;

	public SocketTransceiver(Socket socket) {
		this.socket = socket;
	}

	public Response transmitRequest(Request request, Object monitor) throws Exception {
		try (socket) {
			new ObjectOutputStream(socket.getOutputStream()).writeObject(request);
			return (Response) new ObjectInputStream(socket.getInputStream()).readObject();
		}
	}
}
