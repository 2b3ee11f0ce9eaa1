// Stand-in for the host's agent on port 9570, and for its server.
package org.eclipse.aperi.agent.svp;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.eclipse.aperi.agent.handler.IAgentRequestHandler;
import org.eclipse.aperi.request.Request;
import org.eclipse.aperi.request.Response;
import org.eclipse.aperi.server.req.ServerStatusResp;

public class Agent {
	public static String localName;
	public static Agent reporter = new Agent();

	public Response sendRequest(Request request, byte flags) {
		ServerStatusResp status = new ServerStatusResp();
		status.totalMemory = Runtime.getRuntime().totalMemory();
		Response response = new Response();
		response.responseData = status;
		return response;
	}

	public static void main(String[] args) throws IOException {
		localName = InetAddress.getLocalHost().getHostName();
		ServerSocket server = new ServerSocket(9570);
		while (true) {
			try (Socket socket = server.accept()) {
				new DataInputStream(socket.getInputStream()).readUTF();
				Request request = (Request) new ObjectInputStream(socket.getInputStream()).readObject();
				Response response = new Response();
				try {
					((IAgentRequestHandler) Class.forName(request.subType).getDeclaredConstructor().newInstance())
							.handle(request, response, socket);
				} catch (ReflectiveOperationException e) {
					response.status = 8;
					response.errorMessage = e.toString();
				}
				new ObjectOutputStream(socket.getOutputStream()).writeObject(response);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
