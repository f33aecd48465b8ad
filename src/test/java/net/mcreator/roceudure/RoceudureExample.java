// Example: loads the mod as the game would, ticks a player in the four Nethermond pieces, prints its effects.
package net.mcreator.roceudure;

import static net.mcreator.roceudure.init.RoceudureModItems.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;

public class RoceudureExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(RoceudureMod.class);
		Player player = new Player();
		for (Item piece : new Item[]{NETHERMOND_HELMET, NETHERMOND_CHESTPLATE, NETHERMOND_LEGGINGS, NETHERMOND_BOOTS})
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		ModLoader.tick(player);
		for (var effect : player.m_21220_())
			System.out.println(effect.m_19544_().name() + " " + effect.m_19564_());
	}
}
