/*
 * Sends a type name such as Car to a server as a url-encoded form post, a step shared by callers
 * in the package such as carRandom.
 */
package aleatorio;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class ObjectRandom {

	private static final HttpClient client = HttpClient.newHttpClient();

	/**
	 * Posts the type as a form to the server the "url" property names; a failed post throws.
	 */
	protected void httpPost(String type) throws Exception {
		// The property is read on every call, so a test can point it at another server while the
		// program runs.
		HttpRequest request = HttpRequest.newBuilder(URI.create(System.getProperty("url", "http://localhost:8080/")))
			.header("Content-Type", "application/x-www-form-urlencoded")
			.POST(HttpRequest.BodyPublishers.ofString("type=" + type)).build();
		int status = client.send(request, HttpResponse.BodyHandlers.discarding()).statusCode();
		// Only the status is checked: 200 or 302 passes, while 404 throws HTTP 404.
		if (status >= 400)
			throw new Exception("HTTP " + status);
	}
}
