// The example (the host's part), then the mod's tests.
package net.elvidor.psychozeno;

import static net.elvidor.psychozeno.Example.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.elvidor.psychozeno.entity.*;
import net.elvidor.psychozeno.entity.RenardinfecteEntity.*;
import net.elvidor.psychozeno.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Drives the mod through one scripted scene and prints the results after the names in each loaded
 * registry; ElvidorModTest asserts the same scene's output.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first, so that the registries and ObjectHolder fields are filled before scene
		// reads them.
		ModList.load();
		ForgeRegistries.modded.forEach(registry -> System.out.println(registry.getKeys()));
		// The label lists, in order, the values that scene returns, one phrase per group of
		// results.
		System.out.println("Renardinfectes and client copies; health, weapon, goals, flies; takes a fall, a hit; health after a touch; killed; drop; "
				+ "igniter by air, block placed, again, damage:\n" + scene(new PlayerEntity(new World())));
	}

	static List<Object> scene(PlayerEntity player) {
		// Every entity, drop and block in the scene lives in this player's world, so a fresh
		// player means a fresh world.
		World world = player.field_70170_p;
		ItemStack igniter = new ItemStack(FoxiteworldItem.item);
		CustomEntity fox = spawn(player);
		fox.func_70636_d();
		((SpawnEntity) fox.func_213297_N()).handle(world);
		// Arguments are evaluated left to right, so health is read before the 9-point fall hit and
		// the 9-point generic hit. The expected values are 100.0, the sword in the main hand, goal
		// priorities 1, 2, 4, 5, target priority 3, flying true, the fall hit refused and the
		// generic hit accepted.
		List<Object> results = new ArrayList<>(Arrays.asList(world.entities.size(), fox.func_110143_aJ(), fox.func_184614_ca().func_77973_b().getRegistryName(),
				"" + fox.field_70714_bg.goals.values() + fox.field_70715_bh.goals.values(), fox.func_189652_ae(),
				fox.func_70097_a(field_76379_h, 9), fox.func_70097_a(field_76377_j, 9)));
		// Touching the player raises health by one: 100 minus 9 is 91, then 92.
		fox.func_70100_b_(player);
		// The 92-point hit kills the fox, so drops.get(0) must come after that hit in this list.
		// The first igniter use succeeds and leaves the portal above (0,0,0), the second use
		// fails, and the igniter's damage ends at 1.
		results.addAll(Arrays.asList(fox.func_110143_aJ(), fox.func_70097_a(field_76377_j, 92), world.drops.get(0).func_77973_b().getRegistryName(), use(player, igniter),
				world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c().getRegistryName(), use(player, igniter), igniter.func_77952_i()));
		return results;
	}

	static CustomEntity spawn(PlayerEntity player) {
		use(player, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elvidor:renardinfecte_spawn_egg"))));
		// Assumes the world held no entities before, since the new entity is taken from index 0.
		return (CustomEntity) player.field_70170_p.entities.get(0);
	}

	static ActionResultType use(PlayerEntity player, ItemStack stack) {
		// Every use clicks the up face of the block at (0,0,0) with the main hand, so anything
		// placed lands at (0,1,0).
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}
}

class ElvidorModTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own player and an
	 * empty world.
	 */
	PlayerEntity player = new PlayerEntity(new World());

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, before any test reads a registry or an ObjectHolder field.
		ModList.load();
	}

	// durability, repaired by gemstone, by nugget, then protection and texture, or damage
	String values(Item item, Object last) {
		// The repair checks pass null as the item being repaired, so only the repair stack
		// decides. The two booleans are joined with no space between them, as in 325 truefalse.
		return item.func_77612_l() + " " + item.func_82789_a(null, new ItemStack(FoxitegemstoneItem.item)) + item.func_82789_a(null, new ItemStack(FoxitenugetteItem.item)) + " " + last + ", ";
	}

	boolean shipped(Object texture) {
		// Maps elvidor:textures/x.png to /assets/elvidor/textures/x.png on the classpath; a
		// missing file gives null and so false.
		return getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null;
	}

	// every @ObjectHolder field is read by one of the tests below
	@Test
	void load() {
		// The string joins the item count, 13, with the block and entity registry key lists.
		assertEquals("13[elvidor:foxiteworld_portal][elvidor:renardinfecte]", "" + ForgeRegistries.ITEMS.getKeys().size() + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ENTITIES.getKeys());
	}

	@Test
	void armour() {
		String values = "";
		// The pieces are ordered to match the EquipmentSlotType values FEET, LEGS, CHEST and HEAD,
		// so each index pairs a piece with its own slot.
		Item[] pieces = {FoxiteItem.boots, FoxiteItem.legs, FoxiteItem.body, FoxiteItem.helmet};
		for (int slot = 0; slot < 4; slot++) {
			String texture = pieces[slot].getArmorTexture(null, null, EquipmentSlotType.values()[slot], null);
			assertTrue(shipped(texture));
			// The protection value is followed by the texture path from character 43 on, giving
			// endings such as 120_1.png.
			values += values(pieces[slot], ((ArmorItem) pieces[slot]).func_200881_e() + texture.substring(43));
		}
		assertEquals("325 truefalse 120_1.png, 375 truefalse 240_2.png, 400 truefalse 320_1.png, 275 truefalse 120_1.png, ", values);
	}

	@Test
	void tools() {
		String values = "";
		// Each entry holds the maximum durability, the two repair checks and the attack damage,
		// for example 8128 truefalse 901.0 for the sword.
		for (Item tool : new Item[] {FoxiteswordItem.item, FoxiteaxeItem.item, FoxitepickaxeItem.item, FoxiteshovelItem.item, FoxitehoeItem.item})
			values += values(tool, ((ToolItem) tool).func_234675_d_());
		assertEquals("8128 truefalse 901.0, 8128 truefalse 9.0, 8128 truefalse 5.0, 8128 truefalse 3.0, 8128 truefalse -1.0, ", values);
	}

	@Test
	void exampleScene() {
		assertEquals("[2, 100.0, elvidor:foxitesword, [1, 2, 4, 5][3], true, false, true, "
				+ "92.0, true, elvidor:foxitenugette, SUCCESS, elvidor:foxiteworld_portal, FAIL, 1]", scene(player).toString());
	}

	@Test
	void rules() {
		CustomEntity fox = spawn(player);
		// Each of the nine sources, including fire and explosion, must be refused at 10 damage.
		for (DamageSource source : new DamageSource[] {field_76379_h, field_76367_g, field_76369_e, field_180137_b, new DamageSource("tnt").func_94540_d(), field_82728_o, field_82727_n, new DamageSource("witherSkull"), field_76372_a})
			assertFalse(fox.func_70097_a(source, 10));
		ItemStack igniter = new ItemStack(FoxiteworldItem.item);
		// With editing forbidden, the igniter use must fail and leave the stack's damage at 0.
		player.allowEdit = false;
		assertEquals("FAIL 0", use(player, igniter) + " " + igniter.func_77952_i());
	}

	@Test
	void naturalSpawning() throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		// Only the first ambient spawner is checked; the expected string gives the entity, 20, 4,
		// 4 and the placement registered for the type.
		net.minecraft.world.biome.MobSpawnInfo.Spawners entry = event.getSpawner(EntityClassification.AMBIENT).get(0);
		assertEquals("elvidor:renardinfecte 20 4 4 NO_RESTRICTIONS", entry.field_242588_c.getRegistryName() + " " + entry.field_76292_a + " " + entry.field_242589_d + " " + entry.field_242590_e + " "
				+ EntitySpawnPlacementRegistry.func_209344_a(RenardinfecteEntity.entity));
	}

	@Test
	void renderer() {
		// Builds the registered renderer with a null render manager and asks for its texture with
		// a null entity, which works because the texture method ignores the entity.
		assertTrue(shipped(net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(RenardinfecteEntity.entity).apply(null).func_110775_a(null)));
	}
}
