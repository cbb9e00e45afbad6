// Stand-in
package net.minecraft.client.model;
import net.minecraft.resources.*;
public class CowModel<T> {
	/**
	 * Ignores its argument, which the game's CowModel builds its parts from.
	 */
	public CowModel(ResourceLocation root) {}
}
