package example.reporter;

import java.net.Socket;

import org.eclipse.aperi.agent.handler.IAgentRequestHandler;
import org.eclipse.aperi.agent.svp.Agent;
import org.eclipse.aperi.constants.metadata.RequestTypeManager;
import org.eclipse.aperi.request.Request;
import org.eclipse.aperi.request.Response;
import org.eclipse.aperi.server.req.ServerStatusResp;
import org.eclipse.aperi.xmsg.MessageLog;

public class Reporter implements IAgentRequestHandler {
	/**
	 * This routine is an example of a Request Handler for an agent.
	 * 
	 * This method retrieves status information from the server,
	 * creates a message based on that information and then logs it.
	 * 
	 * @param request the original request data
	 * @param response the request results
	 * @param connection the socket to use to communicate with the requestor.
	 */
	public void handle(Request request, Response response, Socket connection) {
		// Create the request
		Request serverRequest = new Request();
		serverRequest.typeCode = "org.eclipse.aperi.server.svp.ServerSvp";
		serverRequest.subType = "org.eclipse.aperi.server.handler.server.ServerStatusHndlr";
    	// serviceName is derived from typeCode, so typeCode must be set first.
    	serverRequest.serviceName = RequestTypeManager.getInternalName(serverRequest.typeCode);
		serverRequest.machineName = Agent.localName;
		
		// Send the request
    	Response serverResponse = Agent.reporter.sendRequest(serverRequest,(byte) 0);
		
		// Process the results of the request
    	if (serverResponse != null && serverResponse.status <= 4) {
			// The cast relies on responseData holding a ServerStatusResp; any other type throws
			// ClassCastException.
			ServerStatusResp serverStatus = (ServerStatusResp) serverResponse.responseData;
			MessageLog.logMessage("HWM0001I", serverStatus.totalMemory);
		}

    	// Set the response to indicate that everything finished successfully
    	response.status = 0;
	}
}
