// Stand-in for Forge 37: the game's part of loading a mod and of ticking a player.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String modId;
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder(new ArrayList<>()));
	private static final List<Method> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();

	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			for (Method m : c.getDeclaredMethods())
				if (s != null && m.isAnnotationPresent(SubscribeEvent.class))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(m);
		}
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), ".Block>");
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), ".Item>");
		post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), ".Feature<?>>");
		// Only the plains biome is posted here, where Forge posts a BiomeLoadingEvent for every
		// biome it loads.
		post(FORGE_BUS, PLAINS, "");
	}

	public static void tick(Player player) throws Exception {
		// A null level goes to onArmorTick here, where the game passes the player's level.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_6844_(slot).m_41720_().onArmorTick(player.m_6844_(slot), null, player);
		post(FORGE_BUS, new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player), "");
		post(FORGE_BUS, new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player), "");
	}

	// A Register<T> handler's parameter type ends in T's name, as in ".Item>".
	private static void post(List<Method> bus, Object event, String type) throws Exception {
		for (Method m : bus) {
			if (m.getParameterTypes()[0].isInstance(event) && m.getGenericParameterTypes()[0].getTypeName().endsWith(type)) {
				m.setAccessible(true);
				m.invoke(null, event);
			}
		}
	}
}
