// Stand-in
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
	Serializer<String> f_135030_ = new Serializer<>();
	class Serializer<T> {}
}
