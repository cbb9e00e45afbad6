// Stand-in
package net.minecraft.client.particle;
public interface SpriteSet {
	Sprite m_5819_(int age, int lifetime);
	/**
	 * Holds only the two requested numbers, where the game's set returns an atlas sprite.
	 */
	record Sprite(int age, int lifetime) {}
}
