// Stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) { return new AABB(new Vec3(center.x() - dx / 2, center.y() - dy / 2, center.z() - dz / 2), new Vec3(center.x() + dx / 2, center.y() + dy / 2, center.z() + dz / 2)); }
	public AABB m_82400_(double d) { return new AABB(new Vec3(min.x() - d, min.y() - d, min.z() - d), new Vec3(max.x() + d, max.y() + d, max.z() + d)); }
	/**
	 * Upper bounds are inclusive here, while the game's AABB excludes them.
	 */
	public boolean contains(double x, double y, double z) { return x >= min.x() && x <= max.x() && y >= min.y() && y <= max.y() && z >= min.z() && z <= max.z(); }
}
