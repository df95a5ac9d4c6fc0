/*
 * Registers one sword built on an anonymous tier whose repair ingredient is a single vanilla item.
 * Its hit handler first runs the base hit logic and then passes the struck entity to
 * CastawayProcedure.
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
public class LightBlueShulkeriteSwordItem extends ShulkeriteModElements.ModElement {
   /**
    * Filled by Forge when an item named light_blue_shulkerite_sword in the shulkerite namespace is
    * registered, and null until then.
    */
   @ObjectHolder("shulkerite:light_blue_shulkerite_sword")
   public static final Item block = null;

   public LightBlueShulkeriteSwordItem(ShulkeriteModElements instance) {
      super(instance, 83);
   }

   @Override
   public void initElements() {
      // The tier is created inside the supplier, so each call of the supplier builds a new tier
      // and a new sword. The 3 and -2.2F after the tier go to the SwordItem constructor along with
      // it.
      this.elements.items.add(() -> new SwordItem(new IItemTier() {
         @Override
         public int func_200926_a() {
            return 3600;
         }

         @Override
         public float func_200928_b() {
            return 12.0F;
         }

         @Override
         public float func_200929_c() {
            return 16.0F;
         }

         @Override
         public int func_200925_d() {
            return 1;
         }

         @Override
         public int func_200927_e() {
            return 20;
         }

         @Override
         public Ingredient func_200924_f() {
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_190930_cZ)});
         }
      }, 3, -2.2F, new Item.Properties().func_200916_a(null).func_234689_a_()) {
         @Override
         public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            // The base result is taken first and returned unchanged, so the procedure cannot
            // affect the return value. Only the struck entity goes into the map, under the key
            // "entity"; sourceentity is not passed on.
            boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            CastawayProcedure.executeProcedure(dependencies);
            return retval;
         }
      }.setRegistryName("light_blue_shulkerite_sword"));
   }
}
