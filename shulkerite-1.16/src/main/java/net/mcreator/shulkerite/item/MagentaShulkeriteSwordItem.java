/*
 * Registers a sword whose tier values are set inline and which runs CastawayProcedure each time it
 * hits a living entity. The static field is filled by Forge with the registered sword.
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
public class MagentaShulkeriteSwordItem extends ShulkeriteModElements.ModElement {
	/**
	 * Despite its name this field holds the sword, injected by Forge after registration.
	 */
	@ObjectHolder("shulkerite:magenta_shulkerite_sword")
	public static final Item block = null;
	public MagentaShulkeriteSwordItem(ShulkeriteModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Tier durability: the sword takes 3600 uses before breaking.
					public int func_200926_a() {
						return 3600;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						// Added to the sword's own 3: 19 bonus damage, shown as 20 with the base
						// point; speed -2.2 on a base of 4 gives 1.8.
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
						// The super result is kept and returned unchanged after the procedure
						// runs.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// A fresh map per hit, holding only the struck entity under "entity";
							// the attacker is not passed.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							CastawayProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("magenta_shulkerite_sword"));
	}
}
