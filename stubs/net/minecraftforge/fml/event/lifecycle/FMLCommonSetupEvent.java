// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Only stores the work, while Forge runs it on the main thread and returns a future.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
