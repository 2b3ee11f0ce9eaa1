// The runtime launcher's part: runs the client application and exits with its result.
public class RunClient {
	public static void main(String[] args) throws Exception {
		// Throws ClassCastException unless run returns an Integer; a null result fails on
		// unboxing.
		System.exit((Integer) new example.Reporter.client.Application().run(args));
	}
}
