/*
 * Registers one sword whose tier is defined inline as constants, supplied lazily to elements.items
 * under the name the @ObjectHolder field expects. When the sword hits, the overridden method first
 * takes the superclass result. It then passes the struck entity to CastawayProcedure in a map and
 * returns the superclass result unchanged.
 */
package net.mcreator.shulkerite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shulkerite.ShulkeriteModElements;
import net.mcreator.shulkerite.procedures.CastawayProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShulkeriteModElements.ModElement.Tag
public class OrangeShulkeriteSwordItem extends ShulkeriteModElements.ModElement {
	@ObjectHolder("shulkerite:orange_shulkerite_sword")
	public static final Item block = null;
	public OrangeShulkeriteSwordItem(ShulkeriteModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed constant, and the repair ingredient is built anew on
		// each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first, so its result is kept whatever the procedure does
				// afterwards.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity argument goes into the map, under the key "entity";
				// sourceentity is not passed to the procedure.
				dependencies.put("entity", entity);
				CastawayProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("orange_shulkerite_sword"));
	}
}
