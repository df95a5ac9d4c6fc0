/*
 * Registers one sword item whose tier is an anonymous IItemTier and whose hit handler runs
 * CastawayProcedure on the entity that was hit. The item is built when the supplier in
 * elements.items is invoked. Its registry name matches the @ObjectHolder id that fills the static
 * block field.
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
public class PinkShulkeriteSwordItem extends ShulkeriteModElements.ModElement {
	@ObjectHolder("shulkerite:pink_shulkerite_sword")
	public static final Item block = null;
	public PinkShulkeriteSwordItem(ShulkeriteModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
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
			// Calls super first and keeps its result. It then passes only the hit entity, under
			// the key "entity" in a new map, to CastawayProcedure. The attacker is not passed, and
			// nothing the procedure does changes the returned value.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CastawayProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("pink_shulkerite_sword"));
	}
}
