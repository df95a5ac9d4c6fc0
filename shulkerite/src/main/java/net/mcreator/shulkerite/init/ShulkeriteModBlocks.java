/*
 * Declares five blocks in one deferred block register under a single namespace; each constant is a
 * RegistryObject handle whose get() can be used only after block registration has run.
 */
package net.mcreator.shulkerite.init;

import net.mcreator.shulkerite.block.DeepslateIgnitiumOreBlock;
import net.mcreator.shulkerite.block.DeepslateSulfurOreBlock;
import net.mcreator.shulkerite.block.IgnitiumBlockBlock;
import net.mcreator.shulkerite.block.MalachiteOreBlock;
import net.mcreator.shulkerite.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks under the "shulkerite" namespace. Suppliers run when the deferred register fires, not at
 * class load; their block items are registered in ShulkeriteModItems.
 */
public class ShulkeriteModBlocks {
	/**
	 * The ids registered here, such as malachite_ore, become the item names that block() in
	 * ShulkeriteModItems derives, so renaming one also renames its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shulkerite");
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_IGNITIUM_ORE = REGISTRY.register("deepslate_ignitium_ore", () -> new DeepslateIgnitiumOreBlock());
	public static final RegistryObject<Block> IGNITIUM_BLOCK = REGISTRY.register("ignitium_block", () -> new IgnitiumBlockBlock());
	/**
	 * Unlike the first three, sulfur_ore and deepslate_sulfur_ore are not wrapped by block() in
	 * ShulkeriteModItems.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", () -> new DeepslateSulfurOreBlock());

}
