// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> extends HashMap<ResourceLocation, ICapabilityProvider> {
	T object;
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A repeated key replaces the earlier provider here, where Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider capability) { put(key, capability); }
}
