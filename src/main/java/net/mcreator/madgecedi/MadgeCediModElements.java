/*
 * Builds every mod element, sorts them by sort id and runs each one's initElements, then
 * subscribes itself to the mod event bus. The elements fill three shared supplier lists. Entity
 * elements do this through mob() while they are being constructed, and the others do it in
 * initElements. When the bus posts a registry event, the matching @SubscribeEvent method calls
 * each supplier and registers the results in one batch, so every supplier has to be added before
 * those events fire.
 */
package net.mcreator.madgecedi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.madgecedi.entity.CediFATEntity;
import net.mcreator.madgecedi.entity.KrolEntity;
import net.mcreator.madgecedi.entity.MadgeMarcinZPiwnicyEntity;
import net.mcreator.madgecedi.entity.MadgeMietekZPiwnicyEntity;
import net.mcreator.madgecedi.entity.PielegniarkaEntity;
import net.mcreator.madgecedi.entity.SlurzacaEntity;
import net.mcreator.madgecedi.entity.StaraZlaCediEntity;
import net.mcreator.madgecedi.item.CediColaItem;
import net.mcreator.madgecedi.item.TrutkaItem;
import net.mcreator.madgecedi.world.dimension.CedilandiaDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("madge_cedi")
public class MadgeCediModElements {
	public final List<ModElement> elements;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MadgeCediModElements() {
		// Arrays.asList gives a fixed-size list, so sorting it in place works but adding an
		// element would throw. Each entity element already calls mob() inside its constructor
		// here.
		elements = Arrays.asList(new CediColaItem(this), new TrutkaItem(this), new CedilandiaDimension(this),
				new CediFATEntity(this), new KrolEntity(this), new MadgeMarcinZPiwnicyEntity(this),
				new MadgeMietekZPiwnicyEntity(this), new PielegniarkaEntity(this), new SlurzacaEntity(this),
				new StaraZlaCediEntity(this));
		// Ascending sortid sets the order in which initElements runs, for example
		// CedilandiaDimension (1) before CediFATEntity (2).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	/**
	 * Creates a monster type whose factory yields a plain anonymous MonsterEntity subclass. It
	 * queues that single instance for registerEntities and subscribes the renderer object to the
	 * mod bus, so the caller and the registry hold the same object.
	 */
	public EntityType<?> mob(String registryname, Object renderer) {
		EntityType<?> entity = EntityType.Builder
				.func_220322_a((type, world) -> new MonsterEntity(type, world) {
				}, EntityClassification.MONSTER).func_206830_a(registryname).setRegistryName(registryname);
		entities.add(() -> entity);
		FMLJavaModLoadingContext.get().getModEventBus().register(renderer);
		return entity;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * With no retention annotation this defaults to class retention, so reflection cannot see
		 * the tag at runtime.
		 */
		public @interface Tag {
		}

		protected final MadgeCediModElements elements;
		protected final int sortid;

		public ModElement(MadgeCediModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 2 - 9 = -7 puts CediFATEntity before
			// StaraZlaCediEntity.
			return sortid - other.sortid;
		}
	}
}
