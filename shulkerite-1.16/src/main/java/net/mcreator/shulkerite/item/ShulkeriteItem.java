/*
 * Registers four armor items (head, chest, legs, feet) that share one armor material, and defines
 * the model their worn parts are drawn from. initElements builds the material once, then adds one
 * supplier per slot to elements.items. Each supplier creates an anonymous ArmorItem subclass whose
 * getArmorModel copies the parts it needs out of a fresh Modelshulkerite_armor into a new
 * BipedModel. The four static fields are keyed by the same paths later passed to setRegistryName,
 * so they only hold items once registration has run.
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
import net.minecraft.item.ItemGroup;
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
public class ShulkeriteItem extends ShulkeriteModElements.ModElement {
	/**
	 * Forge's object holder lookup sets these from the item registry by name; code that reads them
	 * before that sees null.
	 */
	@ObjectHolder("shulkerite:shulkerite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shulkerite:shulkerite_chestplate")
	public static final Item body = null;
	@ObjectHolder("shulkerite:shulkerite_leggings")
	public static final Item legs = null;
	@ObjectHolder("shulkerite:shulkerite_boots")
	public static final Item boots = null;
	public ShulkeriteItem(ShulkeriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the int from slot.func_188454_b() and scales it by
				// 64: an index of 1 gives 15 * 64 = 960. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled, so index 2 returns 10; entry i
				// belongs to whichever slot reports index i.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, and
				// the registry lookup runs again on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ));
			}

			// Present only in the client distribution, so server-side code cannot rely on this
			// method existing on the material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulkerite";
			}

			public float func_200901_e() {
				return 4.0F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// Each item is wrapped in a supplier, so the ArmorItem and its anonymous subclass are only
		// created when the supplier's get is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call. The three assignments after the part
				// swap copy state from living and defaultModel, so the returned model reflects
				// what they report at this call.
				BipedModel armorModel = new BipedModel(1.0f);
				// The outer class can read the nested model's private fields because Java grants
				// an enclosing class access to its nested classes' private members.
				armorModel.field_78116_c = new Modelshulkerite_armor().Helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after whatever the superclass puts in the list; all four items add this
				// same text.
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every stack, entity, slot and type maps to this one texture path; none of the
				// arguments are consulted.
				return "shulkerite:textures/shulkerite_armor_base.png";
			}
		}.setRegistryName("shulkerite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modelshulkerite_armor instances are built for the chest, one per
				// part, and each runs the full constructor.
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

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shulkerite:textures/shulkerite_armor_base.png";
			}
		}.setRegistryName("shulkerite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leg pieces go into the same two BipedModel fields that the boots item fills
				// with the foot pieces.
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

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shulkerite:textures/shulkerite_armor_base.png";
			}
		}.setRegistryName("shulkerite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// rfoot and lfoot use the same pivots as rleg and lleg, so the foot parts sit
				// where the legs would when placed in the leg fields.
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

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shulkerite:textures/shulkerite_armor_base.png";
			}
		}.setRegistryName("shulkerite_boots"));
	}

	/**
	 * Holds each armor piece as a ModelRenderer with one or more boxes; the items above take
	 * single parts out of it.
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
			// Both values are set before the first ModelRenderer is created from this model.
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
			chestplate.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, -0.25F, false);
			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, -0.5F, 2.5F);
			// cape is handed to chestplate here and is not rendered directly in func_225598_a_.
			chestplate.func_78792_a(cape);
			// This is the only rotation set in the model: 0.2182 on x and zero on the other two
			// axes.
			setRotationAngle(cape, 0.2182F, 0.0F, 0.0F);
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
			rfoot.func_78784_a(20, 40).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.1F, false);
			lfoot = new ModelRenderer(this);
			lfoot.func_78793_a(2.0F, 12.0F, 0.0F);
			lfoot.func_78784_a(40, 10).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.101F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Renders the eight top-level parts in a fixed order, each with the same matrix stack,
		 * buffer, light and overlay values; cape is not among them.
		 */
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
			// The three angles are written straight to the part's fields with no clamping or
			// conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
