/*
 * Registers four armour items that share one armour material defined inline, and defines the block
 * model they draw with. Each piece is added to elements.items as a supplier lambda, so the item is
 * only built when that supplier is called, and its registry name matches one of the four
 * @ObjectHolder fields that Forge fills in afterwards. On the client, getArmorModel builds a fresh
 * BipedModel and puts the parts for its slot from a new Modelshulkerite_armor into it, copying
 * pose values from the wearer and the default model. All four pieces use the same texture path and
 * tooltip line.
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
public class OrangeShulkeriteItem extends ShulkeriteModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered item whose name matches the annotation;
	 * reading them before registration gives null.
	 */
	@ObjectHolder("shulkerite:orange_shulkerite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shulkerite:orange_shulkerite_chestplate")
	public static final Item body = null;
	@ObjectHolder("shulkerite:orange_shulkerite_leggings")
	public static final Item legs = null;
	@ObjectHolder("shulkerite:orange_shulkerite_boots")
	public static final Item boots = null;
	public OrangeShulkeriteItem(ShulkeriteModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reports
		// the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's func_188454_b value and multiplies by
				// 64, so index 2 gives 16 * 64 = 1024. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without the multiplier, so index 1 gives 8.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation uses "minecraft". The sound
				// is looked up in the Forge sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_shulkerite";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier creates a new ArmorItem subclass per call. The four blocks differ only in
		// slot, the parts copied into the model, and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so defaultModel's own parts are never
				// replaced. Only the part for this slot is overwritten; the rest keep what the
				// BipedModel(1.0f) constructor made.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelshulkerite_armor().Helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			 public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			  super.func_77624_a(itemstack, world, list, flag);
			  // The fixed line is appended after whatever the superclass adds, so it always comes
			  // last in the tooltip.
			  list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is the same for every slot and every type value; both arguments are
				// ignored.
				return "shulkerite:textures/shulkerite_armor_orange.png";
			}
		}.setRegistryName("orange_shulkerite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelshulkerite_armor().chestplate;
				armorModel.field_178724_i = new Modelshulkerite_armor().larm;
				armorModel.field_178723_h = new Modelshulkerite_armor().rarm;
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
				return "shulkerite:textures/shulkerite_armor_orange.png";
			}
		}.setRegistryName("orange_shulkerite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelshulkerite_armor().lleg;
				armorModel.field_178721_j = new Modelshulkerite_armor().rleg;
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
				return "shulkerite:textures/shulkerite_armor_orange.png";
			}
		}.setRegistryName("orange_shulkerite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots put the foot parts, not the leg parts, into the two leg fields. The feet
				// share the legs' pivots but start lower, at y 9.5.
				armorModel.field_178722_k = new Modelshulkerite_armor().lfoot;
				armorModel.field_178721_j = new Modelshulkerite_armor().rfoot;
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
				return "shulkerite:textures/shulkerite_armor_orange.png";
			}
		}.setRegistryName("orange_shulkerite_boots"));
	}
	/**
	 * Builds every armour part in its constructor. The item classes above take single parts out of
	 * it rather than rendering the whole model.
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
			// Both sheet dimensions are set to 128 before any part is created, so the func_78784_a
			// offsets below are read against that size.
			field_78090_t = 128;
			field_78089_u = 128;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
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
			// This second chestplate box is the only one here with a negative last argument; every
			// other box passes zero or a positive value.
			chestplate.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, -0.25F, false);
			cape = new ModelRenderer(this);
			// The cape is positioned, attached to chestplate through func_78792_a, and tilted on
			// its first axis before its box is added. It is not drawn on its own in func_225598_a_
			// below.
			cape.func_78793_a(0.0F, -0.5F, 2.5F);
			chestplate.func_78792_a(cape);
			setRotationAngle(cape, 0.2182F, 0.0F, 0.0F);
			cape.func_78784_a(0, 49).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 0.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The leg boxes pass near-identical values that differ slightly between sides: 0.248
			// and 0.249 here, and 0.1 and 0.101 below.
			rleg.func_78784_a(0, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.248F, false);
			rleg.func_78784_a(0, 39).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 12.0F, 0.0F);
			lleg.func_78784_a(16, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.249F, false);
			lleg.func_78784_a(32, 30).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.101F, false);
			rfoot = new ModelRenderer(this);
			rfoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			rfoot.func_78784_a(20, 40).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.1F, false);
			lfoot = new ModelRenderer(this);
			lfoot.func_78793_a(2.0F, 12.0F, 0.0F);
			lfoot.func_78784_a(40, 10).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.101F, false);
		}
		/**
		 * Left empty, so this class never changes the parts' pose; the parts keep any values
		 * already set on them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * The colour arguments are ignored. Eight parts are drawn directly, in the order listed,
		 * with the same matrix stack, buffer and light values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
