package example.Reporter.client;

import java.net.Socket;

import org.eclipse.aperi.connector.ConnectorClient;
import org.eclipse.aperi.request.Request;
import org.eclipse.aperi.request.Response;
import org.eclipse.aperi.request.SocketTransceiver;
import org.eclipse.core.runtime.IPlatformRunnable;

public class Application implements IPlatformRunnable {
	public Application() {
		super();
	}

	public Object run(Object args) throws Exception {
		try {
			// Build the request object
			Request request = new Request();
			request.typeCode = "org.eclipse.aperi.agent.svp.AgentSvp";
			// This names this example's own Reporter handler class.
			request.subType = "example.reporter.Reporter";

			// Create the socket for communicating with the server
			Socket socket = ConnectorClient.getSocket("localhost", 9570, "org.eclipse.aperi.agent.svp.SocketHandler");
			SocketTransceiver socketTransceiver = new SocketTransceiver(socket);
			Response response = socketTransceiver.transmitRequest(request, null);
			
			// Test the results of the call; a status up to 4 counts as success.
			if (response.status <= 4) {
				System.out.println("Request completed successfully.");
			} else {
				// errorMessage can be null, so the raw status is printed instead.
				if (response.errorMessage != null) {
					System.out.println("Request failed: " + response.errorMessage);
				} else {
					System.out.println("Request failed with status: " + response.status);
				}
				return 1;
			}
		} catch (Throwable e) {
			// Any Throwable, such as a failed connection or a null response, is printed here.
			e.printStackTrace();
			return 1;
		}
		// EXIT_OK is returned only when the request succeeded; a failure returns 1.
		return IPlatformRunnable.EXIT_OK;
	}
}
