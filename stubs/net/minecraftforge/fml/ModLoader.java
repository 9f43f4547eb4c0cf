// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus MOD_BUS = new Bus(), FORGE_BUS = new Bus();

	public static void main(String[] args) throws Exception { load(args[0]); }

	public static void load(String modPackage) throws Exception {
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(modPackage + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registration depends only on CLIENT being listed, so this loader always acts as
				// a client, unlike Forge, which checks the running side.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				Registries.f_279569_))
			MOD_BUS.post(registry);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		MOD_BUS.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		for (Object event : List.of(new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions()))
			MOD_BUS.post(event);
	}

	private static class Bus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		public void register(Object target) {
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
					listeners.add(new Object[] {target, method});
			}
		}

		public void post(Object event) {
			for (Object[] listener : listeners) {
				try {
					if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
						((Method) listener[1]).invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			}
		}
	}
}
