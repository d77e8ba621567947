/*
 * Runs the same random-delay loop, printing each delay and posting "Car" every time.
 */
package aleatorio;

public class carRandom extends ObjectRandom implements Runnable {

	private String type = "Car";

	public void run() {
		while (true) {
			int random_time = (int) (Math.random() * 6000);
			try {
				Thread.sleep(random_time);
				System.out.println("Car: " + random_time);
				httpPost(type);

			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}
}
