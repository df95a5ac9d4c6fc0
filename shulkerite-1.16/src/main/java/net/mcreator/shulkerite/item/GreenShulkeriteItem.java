/*
 * Defines four armor pieces that share one anonymous armor material and one texture, plus a model
 * class whose parts they borrow. initElements adds one supplier per piece to elements.items. Each
 * supplier builds an ArmorItem subclass whose registry name matches one of the static ObjectHolder
 * fields, so Forge can fill that field once the item is registered. When a piece is asked for its
 * model, it builds a fresh BipedModel, swaps in parts from a new Modelshulkerite_armor, then
 * copies values from the wearer and the default model. Every piece adds the same tooltip line and
 * returns the same texture path.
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
public class GreenShulkeriteItem extends ShulkeriteModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the registered item with the
	 * matching name. The names must equal the setRegistryName values below, or the field remains
	 * null.
	 */
	@ObjectHolder("shulkerite:green_shulkerite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shulkerite:green_shulkerite_chestplate")
	public static final Item body = null;
	@ObjectHolder("shulkerite:green_shulkerite_leggings")
	public static final Item legs = null;
	@ObjectHolder("shulkerite:green_shulkerite_boots")
	public static final Item boots = null;
	public GreenShulkeriteItem(ShulkeriteModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the index the slot reports and multiplies it by 64, so
				// index 0 gives 13 * 64 = 832. The table covers only indices 0 to 3, and any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 gives 10. Again only
				// indices 0 to 3 are valid.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				// Only a stack of Items.field_190930_cZ matches this ingredient, the same one the
				// sword file uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_shulkerite";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each item is wrapped in a supplier, so the ArmorItem is built only when the supplier is
		// called, and every call builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and only its head part is replaced, so
				// the other parts stay as BipedModel(1f) created them. The fields of
				// Modelshulkerite_armor are private, but a nested class shares its enclosing
				// class's access, so they can be read here.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelshulkerite_armor().Helmet;
				// These three assignments copy values from the wearer and from defaultModel onto
				// the new model, so it carries them instead of its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line lands after anything the base class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and type, so all four pieces read one
				// texture.
				return "shulkerite:textures/shulkerite_armor_green.png";
			}
		}.setRegistryName("green_shulkerite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The chest, left arm and right arm each come from a separate
				// Modelshulkerite_armor, so three whole models are built per call while only one
				// part of each is used. Each arm part carries two boxes, so both are brought over.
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
				return "shulkerite:textures/shulkerite_armor_green.png";
			}
		}.setRegistryName("green_shulkerite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Leggings and boots write the same two BipedModel fields. Leggings put the leg
				// parts there and boots put the foot parts there.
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
				return "shulkerite:textures/shulkerite_armor_green.png";
			}
		}.setRegistryName("green_shulkerite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The constructor gives lfoot and rfoot the same func_78793_a arguments as lleg
				// and rleg. They differ only in their boxes.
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
				return "shulkerite:textures/shulkerite_armor_green.png";
			}
		}.setRegistryName("green_shulkerite_boots"));
	}

	/**
	 * Builds every part once in its constructor. The items above read single parts from fresh
	 * instances, and func_225598_a_ draws eight parts in a fixed order.
	 */
	public static class Modelshulkerite_armor extends EntityModel<Entity> {
		private final ModelRenderer Helmet;
		private final ModelRenderer rarm;
		private final ModelRenderer larm;
		private final ModelRenderer chestplate;
		/**
		 * cape is never drawn directly. It is handed to chestplate.func_78792_a in the
		 * constructor, and no item copies it onto a BipedModel.
		 */
		private final ModelRenderer cape;
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer rfoot;
		private final ModelRenderer lfoot;

		public Modelshulkerite_armor() {
			field_78090_t = 128;
			field_78089_u = 128;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10f, 9.0F, 10.0F, 0.3f, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rarm.func_78784_a(0, 67).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3f, false);
			rarm.func_78784_a(30, 0).func_228303_a_(-5.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.5f, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(4.0F, 2.0F, 0.0F);
			larm.func_78784_a(16, 67).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3f, false);
			larm.func_78784_a(32, 20).func_228303_a_(0.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.5f, false);
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78784_a(20, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.26f, false);
			chestplate.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, -0.25f, false);
			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, -0.5F, 2.5F);
			// cape gets its own func_78793_a call just above. It is passed to chestplate before
			// its rotation and box are set.
			chestplate.func_78792_a(cape);
			setRotationAngle(cape, 0.2182F, 0.0F, 0.0F);
			cape.func_78784_a(0, 49).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 0.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rleg.func_78784_a(0, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.248f, false);
			rleg.func_78784_a(0, 39).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1f, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 12.0F, 0.0F);
			lleg.func_78784_a(16, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.249f, false);
			lleg.func_78784_a(32, 30).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.101f, false);
			rfoot = new ModelRenderer(this);
			rfoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			rfoot.func_78784_a(20, 40).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.1f, false);
			lfoot = new ModelRenderer(this);
			lfoot.func_78793_a(2.0F, 12.0F, 0.0F);
			lfoot.func_78784_a(40, 10).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.101f, false);
		}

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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into three fields of the given renderer. The constructor
			// calls it once, for cape.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
