/*
 * Finds every class marked with ModElement.Tag in the mod scan data whose direct superclass is
 * ModElement, builds each through its constructor that takes this instance, sorts them by sortid
 * and calls initElements on each. During initElements, elements add suppliers to the shared
 * blocks, items, entities and containers lists. A sound event is put into the static sounds map
 * before the scan. An exception during the scan is printed and stops further discovery, but the
 * elements already built are still sorted and initialised.
 */
package com.seldavan.fireinthehole;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FireInTheHoleModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists hold suppliers, so initElements builds nothing yet; an object exists only once
	 * its supplier is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	/**
	 * Static, so it outlives any one instance; each construction puts the same key again, which
	 * overwrites rather than duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public FireInTheHoleModElements() {
		sounds.put(new ResourceLocation("fire_in_the_hole", "fire_in_the_hole_sound"), new SoundEvent(new ResourceLocation("fire_in_the_hole", "fire_in_the_hole_sound")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matches by class name from the scan data, so a class is loaded only when its
					// annotation is Tag.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and a tagged class that
						// extends another element is skipped; each must have a public constructor
						// taking exactly this class.
						if (clazz.getSuperclass() == FireInTheHoleModElements.ModElement.class)
							elements.add((FireInTheHoleModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// The first failure ends the whole scan, including the data of mods not yet visited.
			e.printStackTrace();
		}
		// Sorting first makes initElements run in ascending sortid, e.g. the dimension element (3)
		// adds its suppliers before the item (29) and the converter GUI (30).
		Collections.sort(elements);
		elements.forEach(FireInTheHoleModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FireInTheHoleModElements elements;
		protected final int sortid;
		public ModElement(FireInTheHoleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: 3 against 29 gives -26, so the lower id comes first; equal ids give
			// 0 and keep their scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
