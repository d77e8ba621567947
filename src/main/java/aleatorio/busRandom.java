/*
 * Runs the same sleep, print and post loop as the bike worker, sending "Bus".
 */
package aleatorio;

public class busRandom extends ObjectRandom implements Runnable{
	
	private String type = "Bus";
	
	public void run(){
		while(true){
			int random_time = (int) (Math.random() * 6000);
			try {
				Thread.sleep(random_time);
				System.out.println("Bus: " + random_time);
				httpPost(type);				
				
			} catch (InterruptedException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
	
		}
	}

}
