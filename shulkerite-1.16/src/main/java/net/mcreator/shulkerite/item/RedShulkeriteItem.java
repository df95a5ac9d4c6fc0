/*
 * Defines one armor material and four armor items built on it, and adds them to the mod's item
 * list as suppliers. It also defines a biped-shaped model that each item takes its parts from.
 * initElements builds the material first, and every supplier closes over it. When a supplier runs,
 * it creates an ArmorItem subclass whose client-side getArmorModel copies parts from a freshly
 * built Modelshulkerite_armor into a new BipedModel and matches its pose flags to the wearer. All
 * four items return the same texture path for every slot and layer, and each adds the same tooltip
 * line.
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
 * Registers a helmet, chestplate, leggings and boots that share one armor material and one texture
 * file.
 */
@ShulkeriteModElements.ModElement.Tag
public class RedShulkeriteItem extends ShulkeriteModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the holder string; these fields stay
	 * null until then.
	 */
	@ObjectHolder("shulkerite:red_shulkerite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shulkerite:red_shulkerite_chestplate")
	public static final Item body = null;
	@ObjectHolder("shulkerite:red_shulkerite_leggings")
	public static final Item legs = null;
	@ObjectHolder("shulkerite:red_shulkerite_boots")
	public static final Item boots = null;
	public RedShulkeriteItem(ShulkeriteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one instance, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index runs feet 0, legs 1, chest 2, head 3. So boots get 13 × 64 = 832
			// durability, leggings 960, the chestplate 1024 and the helmet 11 × 64 = 704.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			// Armor points use the same index order: boots 5, leggings 8, chestplate 10, helmet 6,
			// for 29 in a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			// The equip sound is looked up in Forge's sound registry by name on every call rather
			// than held in a field.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ));
			}

			// Every item here overrides getArmorTexture, so this name does not pick the texture
			// file.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_shulkerite";
			}

			// Toughness and knockback resistance apply per piece. Four pieces give 16 toughness
			// and 1.2 knockback resistance, which the attribute's 0 to 1 range clamps to full
			// resistance.
			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The properties pass null as the item group, so the item sits in no creative tab, and
		// they mark it fire-immune. The registry name must match the holder string for injection
		// to fill the field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on each call and only its head part is replaced.
				// Crouch and child flags follow the wearer, and the sitting flag is copied from
				// the default model, so the swapped part is posed like vanilla armor.
				BipedModel armorModel = new BipedModel(1.0f);
				// This builds a whole Modelshulkerite_armor just to take one renderer. The part
				// keeps its own boxes, pivot and 128 × 128 texture mapping.
				armorModel.field_78116_c = new RedShulkeriteItem.Modelshulkerite_armor().Helmet;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The parent's lines come first. The added text is literal, not a translation key.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			// Slot and layer type are ignored, so the inner leggings layer reads the same file as
			// the outer layer. Every UV offset in the model indexes into this single texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shulkerite:textures/shulkerite_armor_red.png";
			}
		}.setRegistryName("red_shulkerite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The cape is a child of chestplate, so it comes along with the body part
						// without being assigned separately.
						armorModel.field_78115_e = new RedShulkeriteItem.Modelshulkerite_armor().chestplate;
						armorModel.field_178724_i = new RedShulkeriteItem.Modelshulkerite_armor().larm;
						armorModel.field_178723_h = new RedShulkeriteItem.Modelshulkerite_armor().rarm;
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
						return "shulkerite:textures/shulkerite_armor_red.png";
					}
				}.setRegistryName("red_shulkerite_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Leggings replace both leg parts with the thigh-and-knee renderers.
						armorModel.field_178722_k = new RedShulkeriteItem.Modelshulkerite_armor().lleg;
						armorModel.field_178721_j = new RedShulkeriteItem.Modelshulkerite_armor().rleg;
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
						return "shulkerite:textures/shulkerite_armor_red.png";
					}
				}.setRegistryName("red_shulkerite_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The feet go into the leg slots. Because they share the legs' pivots at
						// (±2, 12, 0), they swing with the legs.
						armorModel.field_178722_k = new RedShulkeriteItem.Modelshulkerite_armor().lfoot;
						armorModel.field_178721_j = new RedShulkeriteItem.Modelshulkerite_armor().rfoot;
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
						return "shulkerite:textures/shulkerite_armor_red.png";
					}
				}.setRegistryName("red_shulkerite_boots"));
	}

	/**
	 * Holds nine parts whose pivots follow the biped layout. The render method draws eight of them
	 * directly, and the cape is drawn through chestplate. The empty pose method means this model
	 * never moves its parts on its own; they are posed only after being placed in a BipedModel.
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
			// Each ModelRenderer copies the texture size when it is constructed. These assignments
			// must therefore precede every renderer, or UVs would map against the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans y -9 to 0 above the pivot. An inflation of 0.3 grows each face outward
			// without changing the UV layout.
			Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.3F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rarm.func_78784_a(0, 67).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			// The shoulder pad, 5 × 5 × 5 with 0.5 inflation, encloses the 4 × 5 × 4 sleeve.
			// Right-arm boxes extend toward negative x and left-arm boxes toward positive x.
			rarm.func_78784_a(30, 0).func_228303_a_(-5.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.5F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(4.0F, 2.0F, 0.0F);
			larm.func_78784_a(16, 67).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			larm.func_78784_a(32, 20).func_228303_a_(0.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.5F, false);

			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78784_a(20, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.26F, false);
			// Negative inflation shrinks this box: 10 × 13 × 6 with -0.25 on each face renders as
			// 9.5 × 12.5 × 5.5.
			chestplate.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, -0.25F, false);

			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, -0.5F, 2.5F);
			chestplate.func_78792_a(cape);
			// 0.2182 radians is about 12.5° about x. With zero depth the cape is a flat sheet
			// hinged at its pivot (0, -0.5, 2.5) relative to chestplate.
			setRotationAngle(cape, 0.2182F, 0.0F, 0.0F);
			cape.func_78784_a(0, 49).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 0.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rleg.func_78784_a(0, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.248F, false);
			// The knee box starts 3.5 below the pivot, around the middle of the 12-tall leg box.
			rleg.func_78784_a(0, 39).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.1F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 12.0F, 0.0F);
			lleg.func_78784_a(16, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.249F, false);
			lleg.func_78784_a(32, 30).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.101F, false);

			rfoot = new ModelRenderer(this);
			rfoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The box runs from 9.5 to 12.5 below the pivot at y 12, so it ends at 24, the bottom
			// of the leg box.
			rfoot.func_78784_a(20, 40).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.1F, false);

			lfoot = new ModelRenderer(this);
			lfoot.func_78793_a(2.0F, 12.0F, 0.0F);
			lfoot.func_78784_a(40, 10).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.101F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The color and alpha arguments are ignored, so any tint or transparency passed in has no
		 * effect. Each part also draws its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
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
		 * Angles are in radians and replace the part's current rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
