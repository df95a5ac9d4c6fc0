/*
 * Registers one sword item on an anonymous IItemTier whose methods all return fixed constants. Its
 * one method override keeps the superclass behaviour and then runs CastawayProcedure on the entity
 * argument.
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
public class BlackShulkeriteSwordItem extends ShulkeriteModElements.ModElement {
	@ObjectHolder("shulkerite:black_shulkerite_sword")
	public static final Item block = null;
	public BlackShulkeriteSwordItem(ShulkeriteModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds its own
		// tier object.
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
				// super runs first and its result is returned unchanged, so the procedure does not
				// alter the return value. Each call builds a new map holding only the entity
				// argument under the key "entity"; sourceentity is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CastawayProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("black_shulkerite_sword"));
	}
}
