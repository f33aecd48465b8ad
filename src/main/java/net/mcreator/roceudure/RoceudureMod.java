/*
 * Declares the mod under the id roceudure; constructing it calls RoceudureModTabs.load first.
 */
package net.mcreator.roceudure;

import net.mcreator.roceudure.init.RoceudureModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("roceudure")
public class RoceudureMod {
	public RoceudureMod() {
		RoceudureModTabs.load();
	}
}
