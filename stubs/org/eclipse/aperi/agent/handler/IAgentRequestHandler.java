// Stand-in for the agent's handler interface.
package org.eclipse.aperi.agent.handler;

import java.net.Socket;

import org.eclipse.aperi.request.Request;
import org.eclipse.aperi.request.Response;

public interface IAgentRequestHandler {
	void handle(Request request, Response response, Socket connection);
}
