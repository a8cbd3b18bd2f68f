/*
 * Checks the mod's registered items and blocks against fixed values: stack size, use animation and
 * use time of the raw materials; block items and their tab; tool tiers; armor materials and
 * textures; and food properties. The expected values are written as literals, so changing any
 * item's numbers needs the matching change here. Blocks and armor are found through
 * LoadingTest.modEntries, so every block and armor piece the mod registers is covered.
 */
package net.mcreator.zynoziwsmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModItems;
import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void materialsStackTo64AndUseTheEatAnimationForNoTime() {
		// The five materials must each stack to 64, report UseAnim.EAT and return 0 from m_8105_.
		for (RegistryObject<Item> material : List.of(ZynoziwsMaterialsModItems.UMBRANIUM, ZynoziwsMaterialsModItems.CLARIUM, ZynoziwsMaterialsModItems.UMBRANIUMIGNOT,
				ZynoziwsMaterialsModItems.CLARIUM_IGNOT, ZynoziwsMaterialsModItems.CLARIUM_SCRAP)) {
			ItemStack stack = new ItemStack(material.get());
			assertEquals(64, material.get().getMaxStackSize());
			assertEquals(UseAnim.EAT, material.get().m_6164_(stack));
			assertEquals(0, material.get().m_8105_(stack));
		}
		// CLARIUM_IGNOT is the only material checked for rarity, and RARE is expected.
		assertEquals(Rarity.RARE, ZynoziwsMaterialsModItems.CLARIUM_IGNOT.get().getRarity(new ItemStack(ZynoziwsMaterialsModItems.CLARIUM_IGNOT.get())));
	}

	@Test
	void eachOreBlockHasItsBlockItemInTheModsTab() {
		for (Block block : LoadingTest.modEntries(ForgeRegistries.BLOCKS)) {
			// assertInstanceOf fails on anything that is not a BlockItem, and it also returns the
			// cast value used below.
			Item item = assertInstanceOf(BlockItem.class, block.m_5456_());
			// The item must be registered under the block's own id.
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			assertSame(ZynoziwsMaterialsModTabs.TAB_ZYNOZYWMATERIALS, item.getItemCategory());
		}
	}

	@Test
	void toolsKeepTheirTierAndAttackValuesAndRepairWithTheirIngot() {
		// The arguments are speed, level, enchantability, attack damage and repair ingot; the
		// sword passes 0f and 0 for speed and level.
		assertTool(ZynoziwsMaterialsModItems.CLARIUM_PICKAXE.get(), 15f, 4, 15, 5f, ZynoziwsMaterialsModItems.CLARIUM_IGNOT.get());
		assertTool(ZynoziwsMaterialsModItems.UMBRANIUM_SWORD.get(), 0f, 0, 10, 8f, ZynoziwsMaterialsModItems.UMBRANIUMIGNOT.get());
	}

	private static void assertTool(Item item, float speed, int level, int enchantability, float attackDamage, Item ingot) {
		TieredItem tool = assertInstanceOf(TieredItem.class, item);
		Tier tier = tool.getTier();
		// 1600 is expected for both tools. The boxed list compares Integer with Integer and Float
		// with Float, so speed must stay a float and level an int: 15 and 15f would not be equal
		// here.
		assertEquals(List.of(1600, speed, level, enchantability, attackDamage), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tool.getAttackDamage()));
		// Only the first item of the repair ingredient is checked.
		assertSame(ingot, tier.m_6282_().getItems()[0].m_41720_());
	}

	@Test
	void armorTakesItsSlotsValuesAndEveryPieceNamesAShippedTexture() {
		assertArmor(ZynoziwsMaterialsModItems.CLARIUM_ARMOR_CHESTPLATE.get(), 9, 480, 3f, "item.armor.equip_netherite", ZynoziwsMaterialsModItems.CLARIUM_IGNOT.get());
		assertArmor(ZynoziwsMaterialsModItems.UMBRANIUM_ARMOR_LEGGINGS.get(), 6, 375, 9f, "item.armor.equip_diamond", ZynoziwsMaterialsModItems.UMBRANIUMIGNOT.get());
		for (Item item : LoadingTest.modEntries(ForgeRegistries.ITEMS)) {
			if (item instanceof ArmorItem armor) {
				// The texture id is split at the colon into namespace and path; an id with no
				// colon leaves only texture[0], and the next line then throws
				// ArrayIndexOutOfBoundsException. Entity and type are passed as null.
				String[] texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null).split(":");
				// The texture must exist on the test classpath under /assets/<namespace>/<path>,
				// and the joined id serves as the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), String.join(":", texture));
			}
		}
	}

	private static void assertArmor(Item item, int defense, int durability, float toughness, String sound, Item ingot) {
		ArmorItem armor = assertInstanceOf(ArmorItem.class, item);
		ArmorMaterial material = armor.getMaterial();
		EquipmentSlot slot = armor.getSlot();
		// Values are read for the armor's own slot, in the order defense, durability, toughness,
		// and toughness is compared as a Float.
		assertEquals(List.of(defense, durability, toughness), List.of(material.m_7365_(slot), material.m_7366_(slot), material.m_6651_()));
		// A bare name such as item.armor.equip_netherite parses into the minecraft namespace, so
		// the material must use the vanilla sound id.
		assertEquals(new ResourceLocation(sound), material.m_7344_().getLocation());
		assertSame(ingot, material.m_6230_().getItems()[0].m_41720_());
	}

	@Test
	void foodsTakeThirtyTwoTicksAndOnlyTheApplesCanAlwaysBeEaten() {
		for (RegistryObject<Item> food : List.of(ZynoziwsMaterialsModItems.UMBRANIUM_CARROT, ZynoziwsMaterialsModItems.CLARIUM_CARROT, ZynoziwsMaterialsModItems.UMBRANIUM_APPLE,
				ZynoziwsMaterialsModItems.CLARIUM_APPLE)) {
			// All four foods must take 32 ticks to use.
			assertEquals(32, food.get().m_8105_(new ItemStack(food.get())));
			// canAlwaysEat must be true exactly when the registry path ends in apple, so both
			// apples pass it and both carrots do not.
			assertEquals(food.getId().m_135815_().endsWith("apple"), food.get().getFoodProperties().canAlwaysEat());
		}
		FoodProperties apple = ZynoziwsMaterialsModItems.CLARIUM_APPLE.get().getFoodProperties();
		// The clarium apple gives nutrition 16 and a saturation modifier of 16f.
		assertEquals(List.of(16, 16f), List.of(apple.getNutrition(), apple.getSaturationModifier()));
	}
}
