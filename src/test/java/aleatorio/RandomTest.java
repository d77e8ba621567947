/*
 * Runs the posting against an in-process server that records each request body, checking that
 * three types are delivered and that a refused connection throws.
 */
package aleatorio;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;

public class RandomTest {

	/**
	 * A concurrent set, since server threads add while the test thread reads; repeated bodies
	 * count once.
	 */
	private Set<String> posts = ConcurrentHashMap.newKeySet();

	private HttpServer serve() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", e -> {
			posts.add(new String(e.getRequestBody().readAllBytes()));
			e.sendResponseHeaders(200, -1);
			e.close();
		});
		server.start();
		System.setProperty("url", "http://localhost:" + server.getAddress().getPort() + "/");
		return server;
	}

	@Test
	public void postsEachType() throws Exception {
		serve();
		Random.main(null);
		// Waits up to 300 × 100 ms, about 30 seconds, for three distinct bodies.
		for (int i = 0; i < 300 && posts.size() < 3; i++)
			Thread.sleep(100);
		assertEquals(Set.of("type=Bike", "type=Bus", "type=Car"), posts);
	}

	@Test(expected = java.io.IOException.class)
	public void postWithNothingListeningThrows() throws Exception {
		// The property still names the stopped server's port, so send fails to connect.
		serve().stop(0);
		new carRandom().httpPost("Car");
	}
}
