/*
 * Registers a four-piece armour set that shares one anonymous armour material and resolves its
 * texture by slot. The material is built once in initElements, and all four item suppliers capture
 * it. After registration, Forge fills the static holder fields using the same ids the items are
 * registered under.
 */
package net.elvidor.psychozeno.item;

import net.elvidor.psychozeno.ElvidorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElvidorModElements.ModElement.Tag
public class FoxiteItem extends ElvidorModElements.ModElement {
	/**
	 * These fields are null until Forge's object holder injection runs after registration, so
	 * reading them earlier gives null.
	 */
	@ObjectHolder("elvidor:foxite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elvidor:foxite_chestplate")
	public static final Item body = null;
	@ObjectHolder("elvidor:foxite_leggings")
	public static final Item legs = null;
	@ObjectHolder("elvidor:foxite_boots")
	public static final Item boots = null;
	public FoxiteItem(ElvidorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the array by slot.func_188454_b() and multiplies by 25; for index 2 this
			// gives 16 × 25 = 400. An index outside 0–3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but the values are returned without a
				// multiplier, so index 1 gives 240.
				return (new int[]{120, 240, 320, 120})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				// Reads FoxitegemstoneItem.item at call time, so that holder must already be
				// injected or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(FoxitegemstoneItem.item));
			}

			// Marked client-only, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "foxite";
			}

			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers share one texture rule: LEGS resolves to foxite__layer_2.png, and
		// every other slot, for example the helmet's HEAD, resolves to foxite__layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "elvidor:textures/models/armor/" + "foxite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("foxite_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "elvidor:textures/models/armor/" + "foxite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("foxite_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "elvidor:textures/models/armor/" + "foxite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("foxite_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "elvidor:textures/models/armor/" + "foxite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("foxite_boots"));
	}
}
