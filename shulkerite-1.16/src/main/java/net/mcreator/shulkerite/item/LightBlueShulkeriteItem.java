/*
 * Defines four armor pieces that share one material, each drawn with parts of a custom model.
 * initElements builds a single anonymous material and adds four item suppliers to the elements
 * list. Each supplier builds an ArmorItem for one slot, and its getArmorModel copies selected
 * parts from a fresh Modelshulkerite_armor into a new BipedModel. The four static Item fields are
 * filled by Forge's ObjectHolder injection from the registry names set in the suppliers, so the
 * names on both sides must match. Modelshulkerite_armor builds all its parts once in its
 * constructor, and its pose method leaves them unchanged.
 */
package net.mcreator.shulkerite.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.shulkerite.ShulkeriteModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShulkeriteModElements.ModElement.Tag
public class LightBlueShulkeriteItem extends ShulkeriteModElements.ModElement {
   /**
    * Forge fills these holders once items with the matching registry names are registered, and
    * until then they stay null. Each name pairs with a setRegistryName call in initElements, with
    * the shulkerite namespace added here.
    */
   @ObjectHolder("shulkerite:light_blue_shulkerite_helmet")
   public static final Item helmet = null;
   @ObjectHolder("shulkerite:light_blue_shulkerite_chestplate")
   public static final Item body = null;
   @ObjectHolder("shulkerite:light_blue_shulkerite_leggings")
   public static final Item legs = null;
   @ObjectHolder("shulkerite:light_blue_shulkerite_boots")
   public static final Item boots = null;

   public LightBlueShulkeriteItem(ShulkeriteModElements instance) {
      // Hands the shared elements instance and the number 11 to the base element. initElements
      // below writes into that instance's items list.
      super(instance, 11);
   }

   @Override
   public void initElements() {
      // All four suppliers capture this one material instance, so every piece shares its values,
      // and changing a number here changes every slot.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         @Override
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's index selects one entry of the four-entry table, and that entry is
            // multiplied by 64. For example, index 3 gives 11 * 64 = 704 and index 0 gives 13 * 64
            // = 832.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 64;
         }

         @Override
         public int func_200902_b(EquipmentSlotType slot) {
            // Same index lookup but without scaling: index 0 gives 5 and index 2 gives 10.
            return (new int[]{5, 8, 10, 6})[slot.func_188454_b()];
         }

         @Override
         public int func_200900_a() {
            return 20;
         }

         @Override
         public SoundEvent func_200899_b() {
            // The sound is looked up in the registry on every call rather than stored. The
            // location has no namespace, so it resolves under the vanilla namespace.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
         }

         @Override
         public Ingredient func_200898_c() {
            // Builds a new single-item ingredient on each call.
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_190930_cZ)});
         }

         // Marked client-only, so Forge keeps this method only on the client side.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "light_blue_shulkerite";
         }

         // The two float values are constants, the same for every slot, unlike the two table-based
         // methods above.
         @Override
         public float func_200901_e() {
            return 4.0F;
         }

         @Override
         public float func_230304_f_() {
            return 0.3F;
         }
      };
      // Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are
      // constructed only when the list's suppliers are invoked, not during initElements.
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
         @OnlyIn(Dist.CLIENT)
         @Override
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            // A new BipedModel is built on every call, and one of its parts is replaced with the
            // Helmet of a freshly built armor model. The private Helmet field is reachable here
            // because both classes are nested in the same top-level class.
            BipedModel armorModel = new BipedModel(1.0F);
            armorModel.field_78116_c = (new LightBlueShulkeriteItem.Modelshulkerite_armor()).Helmet;
            // These three fields are refreshed from the wearer and from defaultModel on each call,
            // so the returned model follows the entity's current state instead of keeping values
            // from an earlier call.
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         @Override
         public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // The base tooltip lines are added first, so the added text line always comes after
            // them.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
         }

         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Every slot and layer type gets the same texture path, because the slot and type
            // arguments are not consulted.
            return "shulkerite:textures/shulkerite_armor_light_blue.png";
         }
      }.setRegistryName("light_blue_shulkerite_helmet"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
         @OnlyIn(Dist.CLIENT)
         @Override
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0F);
            // Each of these three lines builds its own armor model and keeps only one part of it,
            // so one call constructs three full models. The cape needs no assignment of its own
            // because it is attached to chestplate.
            armorModel.field_78115_e = (new LightBlueShulkeriteItem.Modelshulkerite_armor()).chestplate;
            armorModel.field_178724_i = (new LightBlueShulkeriteItem.Modelshulkerite_armor()).larm;
            armorModel.field_178723_h = (new LightBlueShulkeriteItem.Modelshulkerite_armor()).rarm;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         @Override
         public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
         }

         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "shulkerite:textures/shulkerite_armor_light_blue.png";
         }
      }.setRegistryName("light_blue_shulkerite_chestplate"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
         @OnlyIn(Dist.CLIENT)
         @Override
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0F);
            // Leggings fill the two leg fields of the new biped model with lleg and rleg.
            armorModel.field_178722_k = (new LightBlueShulkeriteItem.Modelshulkerite_armor()).lleg;
            armorModel.field_178721_j = (new LightBlueShulkeriteItem.Modelshulkerite_armor()).rleg;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         @Override
         public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
         }

         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "shulkerite:textures/shulkerite_armor_light_blue.png";
         }
      }.setRegistryName("light_blue_shulkerite_leggings"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
         @OnlyIn(Dist.CLIENT)
         @Override
         public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
            BipedModel armorModel = new BipedModel(1.0F);
            // Boots write into the same two biped fields as the leggings but use the foot pieces.
            // Each call fills a new BipedModel, so foot and leg pieces never share one model.
            armorModel.field_178722_k = (new LightBlueShulkeriteItem.Modelshulkerite_armor()).lfoot;
            armorModel.field_178721_j = (new LightBlueShulkeriteItem.Modelshulkerite_armor()).rfoot;
            armorModel.field_228270_o_ = living.func_225608_bj_();
            armorModel.field_217113_d = defaultModel.field_217113_d;
            armorModel.field_217114_e = living.func_70631_g_();
            return armorModel;
         }

         @Override
         public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
         }

         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "shulkerite:textures/shulkerite_armor_light_blue.png";
         }
      }.setRegistryName("light_blue_shulkerite_boots"));
   }

   /**
    * Holds nine parts built in the constructor. The armor items copy single parts out of it, and
    * its own render method draws eight of them directly.
    */
   public static class Modelshulkerite_armor extends EntityModel<Entity> {
      private final ModelRenderer Helmet;
      private final ModelRenderer rarm;
      private final ModelRenderer larm;
      private final ModelRenderer chestplate;
      private final ModelRenderer cape;
      private final ModelRenderer rleg;
      private final ModelRenderer lleg;
      private final ModelRenderer rfoot;
      private final ModelRenderer lfoot;

      public Modelshulkerite_armor() {
         this.field_78090_t = 128;
         this.field_78089_u = 128;

         this.Helmet = new ModelRenderer(this);
         // Each part first gets its pivot and then one or more boxes at a texture offset. The box
         // coordinates are given relative to that pivot.
         this.Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.3F, false);

         this.rarm = new ModelRenderer(this);
         this.rarm.func_78793_a(-4.0F, 2.0F, 0.0F);
         this.rarm.func_78784_a(0, 67).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
         // Each arm gets two boxes, a 4x5x4 piece and a larger 5x5x5 piece placed around it.
         this.rarm.func_78784_a(30, 0).func_228303_a_(-5.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.5F, false);

         this.larm = new ModelRenderer(this);
         this.larm.func_78793_a(4.0F, 2.0F, 0.0F);
         this.larm.func_78784_a(16, 67).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
         this.larm.func_78784_a(32, 20).func_228303_a_(0.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.5F, false);

         this.chestplate = new ModelRenderer(this);
         this.chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
         this.chestplate.func_78784_a(20, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.26F, false);
         this.chestplate.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, -0.25F, false);

         this.cape = new ModelRenderer(this);
         this.cape.func_78793_a(0.0F, -0.5F, 2.5F);
         // cape is attached to chestplate before its rotation and box are set. It has no line in
         // the render method, so it is drawn only through chestplate.
         this.chestplate.func_78792_a(this.cape);
         // Only the first of the three angles is non-zero, so the cape tilts about a single axis.
         this.setRotationAngle(this.cape, 0.2182F, 0.0F, 0.0F);
         // The third size is zero, so the cape is a flat sheet 10 wide and 16 tall.
         this.cape.func_78784_a(0, 49).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 0.0F, 0.0F, false);

         this.rleg = new ModelRenderer(this);
         // The feet use the same pivots as the legs, at -2 and 2 across and 12 down. Their boxes
         // start 9.5 below that pivot, covering only the lower end of the leg.
         this.rleg.func_78793_a(-2.0F, 12.0F, 0.0F);
         this.rleg.func_78784_a(0, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.248F, false);
         this.rleg.func_78784_a(0, 39).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, false);

         this.lleg = new ModelRenderer(this);
         this.lleg.func_78793_a(2.0F, 12.0F, 0.0F);
         this.lleg.func_78784_a(16, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.249F, false);
         this.lleg.func_78784_a(32, 30).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.101F, false);

         this.rfoot = new ModelRenderer(this);
         this.rfoot.func_78793_a(-2.0F, 12.0F, 0.0F);
         this.rfoot.func_78784_a(20, 40).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.1F, false);

         this.lfoot = new ModelRenderer(this);
         this.lfoot.func_78793_a(2.0F, 12.0F, 0.0F);
         this.lfoot.func_78784_a(40, 10).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.101F, false);
      }

      /**
       * Left empty, so whenever this model renders itself the parts keep the angles set in the
       * constructor.
       */
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Do nothing
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Only light and overlay are passed to each part; the colour and alpha arguments go
         // unused. The cape is not listed because chestplate carries it.
         this.Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.rfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.lfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes the three angles straight into the given part. Within this class it is used once,
       * for the cape.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
