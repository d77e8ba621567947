/*
 * Repeatedly waits a random delay, prints it, then passes "Bike" to the inherited httpPost.
 */
package aleatorio;

public class bikeRandom extends ObjectRandom implements Runnable{

private String type = "Bike";

	public void run(){

		while(true){
			
			// The delay is 0 to 5999 ms: for example, 0.5 gives 3000.
			int random_time = (int) (Math.random() * 6000);

			try {
				Thread.sleep(random_time);
				System.out.println("Bike: " + random_time);
				httpPost(type);
				
				
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

	}
}
