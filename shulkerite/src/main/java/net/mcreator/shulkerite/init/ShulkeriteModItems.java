/*
 * Declares every shulkerite item as a RegistryObject on one deferred item register, either built
 * from its own item class or wrapped from a block in ShulkeriteModBlocks by the block helper. The
 * suppliers passed to register run only when the register performs its registration, so no item
 * constructor or block lookup runs while this class initializes. The fields are the handles other
 * code reads, as ShulkeriteModFuels does with IGNITIUM.
 */
package net.mcreator.shulkerite.init;

import net.mcreator.shulkerite.item.IgnitiumItem;
import net.mcreator.shulkerite.item.MalachiteAxeItem;
import net.mcreator.shulkerite.item.MalachiteHoeItem;
import net.mcreator.shulkerite.item.MalachiteIngotItem;
import net.mcreator.shulkerite.item.MalachiteItem;
import net.mcreator.shulkerite.item.MalachitePickaxeItem;
import net.mcreator.shulkerite.item.MalachiteShovelItem;
import net.mcreator.shulkerite.item.MalachiteSwordItem;
import net.mcreator.shulkerite.item.RawMalachiteItem;
import net.mcreator.shulkerite.item.SulfurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShulkeriteModItems {
	/**
	 * Declared first because static fields initialize in source order and the block helper calls
	 * REGISTRY.register; every entry's id takes the shulkerite namespace, so raw_malachite becomes
	 * shulkerite:raw_malachite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shulkerite");
	public static final RegistryObject<Item> MALACHITE_ORE = block(ShulkeriteModBlocks.MALACHITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_MALACHITE = REGISTRY.register("raw_malachite", () -> new RawMalachiteItem());
	/**
	 * The four armor pieces are nested classes of MalachiteItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> MALACHITE_HELMET = REGISTRY.register("malachite_helmet", () -> new MalachiteItem.Helmet());
	public static final RegistryObject<Item> MALACHITE_CHESTPLATE = REGISTRY.register("malachite_chestplate", () -> new MalachiteItem.Chestplate());
	public static final RegistryObject<Item> MALACHITE_LEGGINGS = REGISTRY.register("malachite_leggings", () -> new MalachiteItem.Leggings());
	public static final RegistryObject<Item> MALACHITE_BOOTS = REGISTRY.register("malachite_boots", () -> new MalachiteItem.Boots());
	public static final RegistryObject<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot", () -> new MalachiteIngotItem());
	public static final RegistryObject<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", () -> new MalachiteSwordItem());
	public static final RegistryObject<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", () -> new MalachitePickaxeItem());
	public static final RegistryObject<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", () -> new MalachiteAxeItem());
	public static final RegistryObject<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", () -> new MalachiteShovelItem());
	public static final RegistryObject<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", () -> new MalachiteHoeItem());
	public static final RegistryObject<Item> DEEPSLATE_IGNITIUM_ORE = block(ShulkeriteModBlocks.DEEPSLATE_IGNITIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IGNITIUM = REGISTRY.register("ignitium", () -> new IgnitiumItem());
	public static final RegistryObject<Item> IGNITIUM_BLOCK = block(ShulkeriteModBlocks.IGNITIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());

	/**
	 * Registers a BlockItem under the name m_135815_ yields from the block's registry id, passing
	 * tab to m_41491_; block.get() stays inside the supplier because the block's RegistryObject
	 * holds nothing until blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
