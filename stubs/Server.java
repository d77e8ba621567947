// Stand-in for the server that receives the vehicles: prints the body of each post and answers 200.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class Server {

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
		server.createContext("/", e -> {
			System.out.println(new String(e.getRequestBody().readAllBytes()));
			e.sendResponseHeaders(200, -1);
			e.close();
		});
		server.start();
	}
}
