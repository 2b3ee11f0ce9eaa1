/*
 * Checks the client's exit codes and printed report before and after the Agent server starts on
 * port 9570, and that Reporter keeps a success status when no server answer comes back.
 */
package example.reporter;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.Socket;
import java.util.concurrent.ForkJoinPool;

import org.eclipse.aperi.agent.svp.Agent;
import org.eclipse.aperi.request.Request;
import org.eclipse.aperi.request.Response;
import org.junit.Test;

import example.Reporter.client.Application;

public class ReporterTest {
	@Test
	public void clientRequestIsLoggedByTheAgent() throws Exception {
		assertEquals(1, new Application().run(null));
		// main loops forever, so it runs on a pool thread that is never joined.
		ForkJoinPool.commonPool().submit(() -> {
			Agent.main(null);
			return null;
		});
		// Waits up to about 5 seconds, 50 tries of 100 ms, for the port to accept a connection; if
		// it never does, the loop just ends and the next assertion fails instead.
		for (int i = 0; i < 50; i++) {
			try (Socket probe = new Socket("localhost", 9570)) {
				break;
			} catch (IOException e) {
				Thread.sleep(100);
			}
		}
		var console = System.out;
		var out = new ByteArrayOutputStream();
		// System.out is JVM-wide, so lines printed on the agent's thread are captured as well as
		// the client's.
		System.setOut(new PrintStream(out, true));
		assertEquals(0, new Application().run(null));
		System.setOut(console);
		assertTrue(out.toString().matches(
				"HWM0001I Server total memory: \\d+ bytes\nRequest completed successfully.\n"));
	}

	@Test
	public void noServerAnswerStillSucceeds() {
		Agent.reporter = new Agent() {
			public Response sendRequest(Request request, byte flags) {
				return null;
			}
		};
		Response response = new Response();
		// Starting at 8 proves that handle sets the status to 0.
		response.status = 8;
		new Reporter().handle(new Request(), response, null);
		Agent.reporter = new Agent();
		assertEquals(0, response.status);
	}
}
