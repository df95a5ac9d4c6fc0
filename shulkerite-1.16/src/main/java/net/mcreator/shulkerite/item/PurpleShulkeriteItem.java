/*
 * Defines a four-piece purple armor set and the model its pieces are drawn with. initElements
 * builds one shared armor material, then queues four item suppliers into the mod's item list, one
 * per equipment slot. Forge later fills the four static holders using the registry names set on
 * those items. On the client, each item's model hook builds a BipedModel and swaps in renderers
 * taken from a new Modelshulkerite_armor, whose constructor lays out every piece on a 128 by 128
 * texture. All four items add the same tooltip line and return the same texture path.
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
 * Registers the purple shulkerite helmet, chestplate, leggings and boots. All four share one armor
 * material and draw parts taken from Modelshulkerite_armor.
 */
@ShulkeriteModElements.ModElement.Tag
public class PurpleShulkeriteItem extends ShulkeriteModElements.ModElement {
	/**
	 * Forge replaces these nulls with the registered items, matching on the string, so reading
	 * them before registration finishes yields null.
	 */
	@ObjectHolder("shulkerite:purple_shulkerite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shulkerite:purple_shulkerite_chestplate")
	public static final Item body = null;
	@ObjectHolder("shulkerite:purple_shulkerite_leggings")
	public static final Item legs = null;
	@ObjectHolder("shulkerite:purple_shulkerite_boots")
	public static final Item boots = null;
	public PurpleShulkeriteItem(ShulkeriteModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so any value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up the slot's index in a four-entry table and multiplies by 64; for
				// example, index 2 gives 16 * 64 = 1024. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot index as the table above but without scaling; the four
				// entries sum to 29 across the set.
				return new int[]{5, 8, 10, 6}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the sound registry on every call, so the result depends on what
				// that registry holds at the time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_190930_cZ, 1)});
			}

			// Present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_shulkerite";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each entry is a supplier, so the item and its anonymous subclass are only built when the
		// list is consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Builds a fresh model on every call at scale 1.0 and replaces only its head
				// renderer; every other renderer stays as BipedModel created it.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelshulkerite_armor().Helmet;
				// This line and the next two copy state from the wearer and from the supplied
				// default model, so the swapped part follows the wearer's current pose.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines appear before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wearing a full set offers protection from the void"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever slot or layer type is passed in, so every piece
				// of the set draws from one texture.
				return "shulkerite:textures/shulkerite_armor_purple.png";
			}
		}.setRegistryName("purple_shulkerite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The chest item replaces the torso renderer and both arm renderers, each taken
				// from its own new model instance.
				armorModel.field_78115_e = new Modelshulkerite_armor().chestplate;
				armorModel.field_178724_i = new Modelshulkerite_armor().larm;
				armorModel.field_178723_h = new Modelshulkerite_armor().rarm;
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
				return "shulkerite:textures/shulkerite_armor_purple.png";
			}
		}.setRegistryName("purple_shulkerite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The leggings fill the two leg renderers with the leg pieces.
				armorModel.field_178722_k = new Modelshulkerite_armor().lleg;
				armorModel.field_178721_j = new Modelshulkerite_armor().rleg;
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
				return "shulkerite:textures/shulkerite_armor_purple.png";
			}
		}.setRegistryName("purple_shulkerite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The boots fill the same two leg renderers as the leggings, but with the foot
				// pieces, which share the legs' pivot points.
				armorModel.field_178722_k = new Modelshulkerite_armor().lfoot;
				armorModel.field_178721_j = new Modelshulkerite_armor().rfoot;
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
				return "shulkerite:textures/shulkerite_armor_purple.png";
			}
		}.setRegistryName("purple_shulkerite_boots"));
	}
	/**
	 * Holds nine part renderers built once in the constructor. The outer class reads the private
	 * fields directly, which Java allows because this class is nested inside it.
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
			// Sets the texture size to 128 by 128; every texture offset used below has to fall
			// inside this area.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each piece sets a pivot, then adds boxes cut from the given texture offset, with
			// origin, size and inflation. This helmet box is 10 by 9 by 10 and is inflated by 0.3,
			// so it sits outside the head.
			Helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.3F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-4.0F, 2.0F, 0.0F);
			rarm.func_78784_a(0, 67).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			// Adds a second, larger box inflated by 0.5 on top of the arm box above, so it
			// encloses that box.
			rarm.func_78784_a(30, 0).func_228303_a_(-5.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.5F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(4.0F, 2.0F, 0.0F);
			larm.func_78784_a(16, 67).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			larm.func_78784_a(32, 20).func_228303_a_(0.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.5F, false);
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78784_a(20, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.26F, false);
			// Negative inflation shrinks this 10 by 13 by 6 box slightly, so it sits inside its
			// nominal size.
			chestplate.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.0F, -3.0F, 10.0F, 13.0F, 6.0F, -0.25F, false);
			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, -0.5F, 2.5F);
			// Attaches the cape as a child of the chestplate, so it is drawn whenever the
			// chestplate is drawn and moves with it. This is why the render method never draws the
			// cape directly.
			chestplate.func_78792_a(cape);
			// Tilts the cape by 0.2182 radians, about 12.5 degrees, around the x axis only.
			setRotationAngle(cape, 0.2182F, 0.0F, 0.0F);
			// A flat 10 by 16 plane with zero depth.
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
			// Uses the same pivot as rleg, so the foot box at y 9.5 lines up with the bottom of
			// the 12-high leg.
			rfoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			rfoot.func_78784_a(20, 40).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.1F, false);
			lfoot = new ModelRenderer(this);
			lfoot.func_78793_a(2.0F, 12.0F, 0.0F);
			lfoot.func_78784_a(40, 10).func_228303_a_(-2.5F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.101F, false);
		}
		/**
		 * The body is empty, so this model never poses its own parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are ignored. Parts draw in this order, and the cape is reached
			// through the chestplate.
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
		 * Writes all three rotation angles directly, in radians, replacing any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
