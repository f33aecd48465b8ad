/*
 * Defines the ore block from the default properties of one Material and gives it its registry
 * name.
 */
package net.mcreator.roceudure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NethermondoreBlock extends Block {
	public NethermondoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// A name without a colon gets the loading mod's id, so the key becomes
		// roceudure:nethermondore.
		setRegistryName("nethermondore");
	}
}
