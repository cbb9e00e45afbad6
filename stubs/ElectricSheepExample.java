// Example: loads Electric Sheep through the stand-in loader; a player shears an SCP-594 and the server runs 40 ticks.
import net.mcreator.electricsheep.init.ElectricSheepModEntities;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricSheepExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		var sheep = ElectricSheepModEntities.SCP_594.get().m_20615_(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		sheep.m_6096_(player, InteractionHand.MAIN_HAND);
		for (level.entities.add(player); level.time < 40;)
			level.tick();
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + sheep.getTexture() + ", " + level.entities.size() + " entities, player health " + player.m_21223_() + ", " + level.sounds);
	}
}
