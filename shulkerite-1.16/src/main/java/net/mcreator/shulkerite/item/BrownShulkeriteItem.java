/*
 * Registers a matching set of four brown shulkerite armor pieces (helmet, chestplate, leggings,
 * boots) and defines the 3D model they are drawn with. One anonymous armor material supplies
 * durability, armor points and the other stats, with per-slot values chosen by indexing arrays
 * with the slot's index. Each piece is added as a supplier and built at registration. On the
 * client, each piece builds a fresh BipedModel, copies only its own parts from a new
 * Modelshulkerite_armor into it, and syncs posture flags from the wearer. All pieces share one
 * texture path and one extra tooltip line.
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
 * Registers the brown shulkerite helmet, chestplate, leggings and boots, which share one armor
 * material, and defines the model their worn parts come from.
 */
@ShulkeriteModElements.ModElement.Tag
public class BrownShulkeriteItem extends ShulkeriteModElements.ModElement {
	/**
	 * These fields start as null. Forge fills them after items with matching registry names are
	 * registered, so reading them earlier gives null.
	 */
	@ObjectHolder("shulkerite:brown_shulkerite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shulkerite:brown_shulkerite_chestplate")
	public static final Item body = null;
	@ObjectHolder("shulkerite:brown_shulkerite_leggings")
	public static final Item legs = null;
	@ObjectHolder("shulkerite:brown_shulkerite_boots")
	public static final Item boots = null;
	public BrownShulkeriteItem(ShulkeriteModElements instance) {
		super(instance, 15);
	}

	/**
	 * Only suppliers go into the shared item list, so each ArmorItem is created when that list is
	 * drained at registration. All four lambdas capture the same material.
	 */
	@Override
	public void initElements() {
		// All four items share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base value times 64. With Minecraft's slot order of feet 0,
			// legs 1, chest 2 and head 3, boots get 13*64 = 832, leggings 960, the chestplate 1024
			// and the helmet 704.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			// Armor points use the same index order: boots 5, leggings 8, chestplate 10, helmet 6,
			// for 29 across a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				// Repair accepts exactly one item type.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_190930_cZ)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brown_shulkerite";
			}

			// Toughness 4 here and 0.3 in the next method are per-piece values, so a full set
			// stacks four of each.
			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel and a new Modelshulkerite_armor are built on every call, with
				// nothing cached. Only the head part is replaced; every other part keeps the
				// BipedModel(1) default.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelshulkerite_armor().Helmet;
				// The wearer's crouch and child state and the default model's sitting flag are
				// copied so the custom part poses like the body it covers.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines stay first, and one fixed line is added after them.
				// All four pieces add the same text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and every layer type, so the type
				// argument has no effect.
				return "shulkerite:textures/shulkerite_armor_brown.png";
			}
		}.setRegistryName("brown_shulkerite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own model instance. The chestplate part carries the
				// cape as a child, so the cape comes along with it.
				armorModel.field_78115_e = new Modelshulkerite_armor().chestplate;
				armorModel.field_178724_i = new Modelshulkerite_armor().larm;
				armorModel.field_178723_h = new Modelshulkerite_armor().rarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shulkerite:textures/shulkerite_armor_brown.png";
			}
		}.setRegistryName("brown_shulkerite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelshulkerite_armor().lleg;
				armorModel.field_178721_j = new Modelshulkerite_armor().rleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shulkerite:textures/shulkerite_armor_brown.png";
			}
		}.setRegistryName("brown_shulkerite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The boots write their foot parts into the same two leg fields the leggings use.
				// Each item builds its own BipedModel, so the two do not overwrite each other.
				armorModel.field_178722_k = new Modelshulkerite_armor().lfoot;
				armorModel.field_178721_j = new Modelshulkerite_armor().rfoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shulkerite:textures/shulkerite_armor_brown.png";
			}
		}.setRegistryName("brown_shulkerite_boots"));
	}
	/**
	 * Nine parts share one texture. getArmorModel takes parts from this model one at a time, while
	 * this model's own render draws every top-level part.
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
			// The texture size must be set before any ModelRenderer is created, because each
			// renderer reads the model's size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arguments are the texture offset, then the box's corner relative to the pivot,
			// its size and an inflation added on every side. Here a 10x9x10 helmet is grown by
			// 0.3.
			Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.3F, false);

			rarm = new ModelRenderer(this);
			// The arm pivots sit 4 units either side of the centre and 2 down. Boxes are placed
			// relative to their pivot, so moving a pivot moves all of its boxes.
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
			// The negative inflation shrinks this 10x13x6 shell by 0.25 on every side.
			chestplate.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, -0.25F, false);

			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, -0.5F, 2.5F);
			// Attaching the cape as a child means it renders through the chestplate and inherits
			// that part's pivot and pose.
			chestplate.func_78792_a(cape);
			setRotationAngle(cape, 0.2182F, 0.0F, 0.0F);
			// The zero depth makes the cape a flat 10x16 sheet. It is tilted 0.2182 radians about
			// x, set just above.
			cape.func_78784_a(0, 49).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 0.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rleg.func_78784_a(0, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.248F, false);
			rleg.func_78784_a(0, 39).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 12.0F, 0.0F);
			lleg.func_78784_a(16, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.249F, false);
			lleg.func_78784_a(32, 30).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.101F, false);

			rfoot = new ModelRenderer(this);
			rfoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The feet share the legs' pivot 12 units down. Their box spans y 9.5 to 12.5,
			// covering the bottom of the 12-tall leg box and reaching half a unit past it.
			rfoot.func_78784_a(20, 40).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.1F, false);

			lfoot = new ModelRenderer(this);
			lfoot.func_78793_a(2.0F, 12.0F, 0.0F);
			lfoot.func_78784_a(40, 10).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.101F, false);
		}

		/**
		 * This method is empty. When the parts are used through a BipedModel, that model sets
		 * their angles instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * The angles are in radians. In this class only the cape uses this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
