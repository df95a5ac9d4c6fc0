/*
 * Builds one shared armor material in initElements, then queues four suppliers on elements.items,
 * each making an ArmorItem for one slot with that material. On the client each item's
 * getArmorModel builds a fresh BipedModel and swaps in parts taken from a newly built
 * Modelshulkerite_armor, copying pose flags so the armor follows the wearer. Every item adds the
 * same tooltip line and returns the same texture path. The static fields are filled by Forge with
 * the registered items named in their annotations.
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

/**
 * Registers the magenta helmet, chestplate, leggings and boots. All four share one armor material
 * and one texture file.
 */
@ShulkeriteModElements.ModElement.Tag
public class MagentaShulkeriteItem extends ShulkeriteModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field after registration; before
	 * that, reading it gives null.
	 */
	@ObjectHolder("shulkerite:magenta_shulkerite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shulkerite:magenta_shulkerite_chestplate")
	public static final Item body = null;
	@ObjectHolder("shulkerite:magenta_shulkerite_leggings")
	public static final Item legs = null;
	@ObjectHolder("shulkerite:magenta_shulkerite_boots")
	public static final Item boots = null;
	public MagentaShulkeriteItem(ShulkeriteModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four item lambdas, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index for armor runs feet 0, legs 1, chest 2, head 3, so durability is
				// boots 13*64=832, leggings 960, chestplate 1024 and helmet 11*64=704.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks the armor value: boots 5, leggings 8, chestplate 10,
				// helmet 6, or 29 for a full set.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability, the same value the sword tier uses.
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by registry name at call time, not held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair takes a single vanilla item, the same one the sword tier uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only; every item below overrides getArmorTexture with a full path.
				return "magenta_shulkerite";
			}

			@Override
			public float func_200901_e() {
				// Toughness, applied by each worn piece.
				return 4;
			}

			@Override
			public float func_230304_f_() {
				// Added as knockback resistance for each piece, so the four pieces here total
				// 1.2.
				return 0.3f;
			}
		};
		// The null item group leaves the helmet out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel with inflation 1.0 is built on every call; only the head part
				// is replaced, and the rest keep the biped defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole Modelshulkerite_armor is constructed just to take its helmet part.
				armorModel.field_78116_c = new MagentaShulkeriteItem.Modelshulkerite_armor().Helmet;
				// Crouching and child state come from the wearer and the sitting flag from the
				// default model, so the swapped parts pose like the body.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines come first and this line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and type arguments are ignored, so every layer request gets this one
				// file.
				return "shulkerite:textures/shulkerite_armor_magenta.png";
			}
		}.setRegistryName("magenta_shulkerite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The chestplate replaces the body and both arms, building a separate
				// Modelshulkerite_armor for each of the three parts.
				armorModel.field_78115_e = new MagentaShulkeriteItem.Modelshulkerite_armor().chestplate;
				armorModel.field_178724_i = new MagentaShulkeriteItem.Modelshulkerite_armor().larm;
				armorModel.field_178723_h = new MagentaShulkeriteItem.Modelshulkerite_armor().rarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shulkerite:textures/shulkerite_armor_magenta.png";
			}
		}.setRegistryName("magenta_shulkerite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings replace both leg parts, leaving body and head at the biped defaults.
				armorModel.field_178722_k = new MagentaShulkeriteItem.Modelshulkerite_armor().lleg;
				armorModel.field_178721_j = new MagentaShulkeriteItem.Modelshulkerite_armor().rleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shulkerite:textures/shulkerite_armor_magenta.png";
			}
		}.setRegistryName("magenta_shulkerite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots also go into the leg slots, but of their own BipedModel, so they don't
				// clash with the leggings' legs.
				armorModel.field_178722_k = new MagentaShulkeriteItem.Modelshulkerite_armor().lfoot;
				armorModel.field_178721_j = new MagentaShulkeriteItem.Modelshulkerite_armor().rfoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shulkerite:textures/shulkerite_armor_magenta.png";
			}
		}.setRegistryName("magenta_shulkerite_boots"));
	}

	/**
	 * A 128 by 128 texture model whose parts are built once in the constructor; the items take
	 * single parts from it rather than rendering it whole.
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
			// Texture width and height; the offsets below, up to 76, must fit inside this sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 10 by 9 by 10 box centred on the pivot and inflated by 0.3, so it sits outside an
			// 8-wide head.
			Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.3F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rarm.func_78784_a(0, 67).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			rarm.func_78784_a(30, 0).func_228303_a_(-5.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.5F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(4.0F, 2.0F, 0.0F);
			larm.func_78784_a(16, 67).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			larm.func_78784_a(32, 20).func_228303_a_(0.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.5F, false);
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78784_a(20, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.26F, false);
			// Negative inflation shrinks this outer shell by 0.25 on each side.
			chestplate.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, -0.25F, false);
			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, -0.5F, 2.5F);
			// As a child of the chestplate, the cape moves and renders with it, so the render
			// method never draws it separately.
			chestplate.func_78792_a(cape);
			// About 0.2182 radians, roughly 12.5 degrees, tilting the cape back around the x axis.
			setRotationAngle(cape, 0.2182F, 0.0F, 0.0F);
			// Zero depth makes the cape a flat plane.
			cape.func_78784_a(0, 49).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 0.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The left leg's inflations, 0.249 and 0.101, are 0.001 larger than these right leg
			// values.
			rleg.func_78784_a(0, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.248F, false);
			rleg.func_78784_a(0, 39).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 12.0F, 0.0F);
			lleg.func_78784_a(16, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.249F, false);
			lleg.func_78784_a(32, 30).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.101F, false);
			rfoot = new ModelRenderer(this);
			// The foot shares the leg pivot at y 12, so its box from 9.5 to 12.5 lands at the
			// bottom of the leg when placed in a leg slot.
			rfoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			rfoot.func_78784_a(20, 40).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.1F, false);
			lfoot = new ModelRenderer(this);
			lfoot.func_78793_a(2.0F, 12.0F, 0.0F);
			lfoot.func_78784_a(40, 10).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.101F, false);
		}

		/**
		 * When parts are placed into a BipedModel, the biped's own pose code rotates them, so
		 * nothing is needed here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so every part draws untinted.
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
