// Stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules extends HashMap<String, Boolean> {
	public static String f_46134_ = "doMobSpawning";
	public boolean m_46207_(String rule) { return getOrDefault(rule, true); }
}
