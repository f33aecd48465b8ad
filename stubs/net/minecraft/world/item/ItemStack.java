// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

/**
 * Holds only the item; Minecraft's stack also has a count and a tag.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
}
