/*
 * Starts three workers that each loop forever on their own thread.
 */
package aleatorio;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Random {

	
	public static void main(String[] args){	
		// A cached pool adds threads as needed, so each never-ending task gets its own.
		ExecutorService executor = Executors.newCachedThreadPool();
	
		executor.execute(new bikeRandom());
		executor.execute(new busRandom());
		executor.execute(new carRandom());
		
	}
}
