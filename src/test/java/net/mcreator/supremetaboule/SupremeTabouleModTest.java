/*
 * Loads the mod once before all tests and checks it through Forge's registry and the host classes
 * under stubs. The checks cover element order and object holders, and what each food feeds and
 * leaves in hand, inventory or on the ground. They also cover the effects from the eating
 * procedures, the baionnette's wear and modifiers, sword and armor values, and the launcher's
 * cooldown check. The loaded mod is the only shared state. Each case builds its own player through
 * player(creative), and each player gets its own World, so inventories and dropped entities do not
 * carry over between cases.
 */
package net.mcreator.supremetaboule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.supremetaboule.item.BarquetteItemItem;
import net.mcreator.supremetaboule.item.SupremeTabouleFoodItem;
import net.mcreator.supremetaboule.itemgroup.SupremeTabouleItemGroup;
import net.mcreator.supremetaboule.procedures.SpaceTabouleProcedureFoodEatenProcedure;
import net.mcreator.supremetaboule.procedures.TabouleLauncherProcedureCanUseRangedItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class SupremeTabouleModTest {
	private static SupremeTabouleMod mod;

	@BeforeAll
	static void load() throws Exception {
		// loadMods returns the loaded mods by id; the load-order test later calls it again and
		// expects this same instance back.
		mod = (SupremeTabouleMod) ModLoader.loadMods().get("supreme_taboule");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("supreme_taboule:" + name));
	}

	private static PlayerEntity player(boolean creative) {
		PlayerEntity player = new PlayerEntity(new World());
		// The stub LivingEntity checks this flag before shrinking an eaten stack.
		player.field_71075_bZ.field_75098_d = creative;
		// Each player passes 0 to func_75114_a; the eating tests then expect func_75116_a to equal
		// exactly the hunger value of the one item eaten.
		player.func_71024_bL().func_75114_a(0);
		return player;
	}

	@Test
	void loadCreatesElementsInOrderAndFillsEveryHolder() throws Exception {
		assertSame(mod, ModLoader.loadMods().get("supreme_taboule"));
		List<Integer> sortids = mod.elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(21, sortids.size());
		// Sorting and dropping duplicates must give back the same list, so sortids rise strictly:
		// [1, 10, 10] would become [1, 10] and fail.
		assertEquals(sortids.stream().sorted().distinct().collect(Collectors.toList()), sortids);
		// There are 23 items from 21 elements because an element may add no supplier, as the item
		// group does, or several.
		assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("supreme_taboule:"), item.getRegistryName().toString());
			// Every item must sit in the shared tab, which holds only if the item group
			// initialized before any supplier ran.
			assertSame(SupremeTabouleItemGroup.tab, item.func_77640_w());
		}
		int holders = 0;
		// Only public fields are seen, and field.get(null) reads them as static; each
		// @ObjectHolder must match the registry entry for its id and be non-null.
		for (SupremeTabouleModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
					assertNotNull(field.get(null));
					holders++;
				}
		// One holder per registered item.
		assertEquals(23, holders);
		assertSame(SupremeTabouleFoodItem.block, SupremeTabouleItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void plainFoodsFeedAndAreUsedUp() {
		for (String name : new String[]{"poivron_food", "tablette_de_chocolat_food"}) {
			PlayerEntity player = player(false);
			ItemStack stack = new ItemStack(item(name), 2);
			// From a stack of 2, eating returns the same stack with 1 left and puts nothing in the
			// first slot or on the ground, so plain foods hand back no tray.
			assertSame(stack, stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player));
			assertEquals(1, stack.func_190916_E());
			assertEquals(stack.func_77973_b().func_219967_s().func_221466_a(), player.func_71024_bL().func_75116_a());
			assertTrue(player.field_71071_by.field_70462_a[0].func_190926_b());
			assertTrue(player.field_70170_p.entities.isEmpty());
		}
		assertEquals(2, item("poivron_food").func_219967_s().func_221466_a());
		assertEquals(5, item("tablette_de_chocolat_food").func_219967_s().func_221466_a());
	}

	@Test
	void tabouleDishesHandBackTheBarquetteWhenTheLastIsEaten() {
		Map<String, Integer> hunger = new HashMap<>();
		hunger.put("taboule_food", 4);
		hunger.put("taboule_emballe_food", 5);
		hunger.put("taboule_oriental_food", 5);
		hunger.put("taboule_oriental_emballe_food", 6);
		hunger.put("taboule_chocolat_food", 4);
		hunger.put("taboule_diamant_food", 14);
		hunger.put("supreme_taboule_food", 20);
		hunger.forEach((name, food) -> {
			PlayerEntity player = player(false);
			// Each dish is eaten from a stack of 1; what comes back is a barquette stack of 1 in
			// its place.
			ItemStack hand = item(name).func_77654_b(new ItemStack(item(name)), player.field_70170_p, player);
			assertSame(BarquetteItemItem.block, hand.func_77973_b(), name);
			assertEquals(1, hand.func_190916_E());
			assertEquals(food, player.func_71024_bL().func_75116_a(), name);
		});
		assertTrue(item("supreme_taboule_food").func_219967_s().func_221467_c());
		assertTrue(item("supreme_taboule_food").func_219967_s().func_221465_e());
	}

	@Test
	void barquetteGoesToTheInventoryIsDroppedWhenFullAndNoneForCreative() {
		Item taboule = item("taboule_food");
		PlayerEntity player = player(false);
		ItemStack stack = new ItemStack(taboule, 2);
		// In survival with a stack of 2, one remains in the hand stack and the tray lands in the
		// first inventory slot.
		assertSame(stack, taboule.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		assertSame(BarquetteItemItem.block, player.field_71071_by.field_70462_a[0].func_77973_b());

		PlayerEntity full = player(false);
		// All 36 slots hold the same 64-poivron stack; the inventory tops up only stacks of the
		// tray's own item, so nothing fits and the tray is dropped as one ItemEntity.
		Arrays.fill(full.field_71071_by.field_70462_a, new ItemStack(item("poivron_food"), 64));
		taboule.func_77654_b(new ItemStack(taboule, 2), full.field_70170_p, full);
		assertEquals(1, full.field_70170_p.entities.size());
		assertSame(BarquetteItemItem.block, ((ItemEntity) full.field_70170_p.entities.get(0)).func_92059_d().func_77973_b());

		PlayerEntity creative = player(true);
		ItemStack last = new ItemStack(taboule);
		// In creative the last item is not consumed, so the stack keeps 1 and no tray appears in
		// the inventory or the world.
		assertSame(last, taboule.func_77654_b(last, creative.field_70170_p, creative));
		assertEquals(1, last.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a[0].func_190926_b());
		assertTrue(creative.field_70170_p.entities.isEmpty());
	}

	private static void assertEffects(String name, boolean barquette, Object... effects) {
		PlayerEntity player = player(false);
		ItemStack hand = item(name).func_77654_b(new ItemStack(item(name)), player.field_70170_p, player);
		assertEquals(barquette, hand.func_77973_b() == BarquetteItemItem.block, name);
		// Effects come in triples of effect, duration and amplifier; 6 arguments mean 2 effects,
		// and the size check rejects any extra effect.
		assertEquals(effects.length / 3, player.func_70651_bq().size(), name);
		for (int i = 0; i < effects.length; i += 3) {
			EffectInstance effect = player.func_70660_b((Effect) effects[i]);
			assertEquals(effects[i + 1], effect.func_76459_b(), name);
			assertEquals(effects[i + 2], effect.func_76458_c(), name);
		}
	}

	@Test
	void foodsWithEffectsGiveTheirProcedureEffects() {
		// Menthe and piment give no tray, while each taboule dish does; durations and amplifiers
		// mirror the procedure classes.
		assertEffects("menthe_food", false, Effects.field_76424_c, 600, 0);
		assertEffects("piment_food", false, Effects.field_76426_n, 600, 0);
		assertEffects("space_taboule_food", true, Effects.field_76430_j, 1200, 1, Effects.field_204839_B, 1200, 0);
		assertEffects("taboule_aquatique_food", true, Effects.field_76427_o, 1200, 0);
		assertEffects("taboule_cheat_food", true, Effects.field_76428_l, 6000, 4, Effects.field_76429_m, 6000, 4, Effects.field_76420_g, 6000, 4,
				Effects.field_76424_c, 6000, 4);
		assertEffects("taboule_divin_food", true, Effects.field_76428_l, 1200, 1, Effects.field_76444_x, 1200, 1);
		assertEffects("taboule_mexicain_food", true, Effects.field_76426_n, 1200, 0, Effects.field_76420_g, 1200, 0);
		assertEquals(0, item("taboule_cheat_food").func_219967_s().func_221466_a());
		assertTrue(item("taboule_cheat_food").func_219967_s().func_221467_c());
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		SpaceTabouleProcedureFoodEatenProcedure.executeProcedure(new HashMap<>());
		// An empty map logs a warning and returns; a map whose entity is null returns without one.
		// Neither may throw.
		SpaceTabouleProcedureFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertFalse(TabouleLauncherProcedureCanUseRangedItemProcedure.executeProcedure(new HashMap<>()));
		assertFalse(TabouleLauncherProcedureCanUseRangedItemProcedure.executeProcedure(Collections.singletonMap("itemstack", null)));
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Sums every modifier's amount for the attribute; Guava's Multimap.get gives an empty
		// collection for an absent key, so that sums to 0.
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void baionnetteWearsByUseAndAddsMainHandModifiers() {
		Item baionnette = item("baionnette");
		assertEquals(850, baionnette.func_77612_l());
		assertEquals(1, baionnette.func_77639_j());
		assertEquals(2, baionnette.func_77619_b());
		assertEquals(1.0F, baionnette.func_150893_a(new ItemStack(baionnette), new BlockState()));
		PlayerEntity player = player(false);
		ItemStack stack = new ItemStack(baionnette);
		// func_179218_a adds 1 to func_77952_i and func_77644_a adds 2, so 0 becomes 1, then 3.
		baionnette.func_179218_a(stack, player.field_70170_p, new BlockState(), null, player);
		assertEquals(1, stack.func_77952_i());
		baionnette.func_77644_a(stack, new LivingEntity(player.field_70170_p), player);
		assertEquals(3, stack.func_77952_i());
		// The main hand gets +3 from field_233823_f_ modifiers and -3 from field_233825_h_; the
		// off hand gets none.
		assertEquals(3, amount(baionnette.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
		assertEquals(-3, amount(baionnette.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_));
		assertTrue(baionnette.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void baionnetteBreaksAtItsDurabilityButNotForCreative() {
		Item baionnette = item("baionnette");
		PlayerEntity player = player(false);
		ItemStack stack = new ItemStack(baionnette);
		// 424 hits at 2 each reach 848 of the 850 limit; the next hit brings it to 850 and empties
		// the stack.
		for (int hit = 0; hit < 424; hit++)
			baionnette.func_77644_a(stack, player, player);
		assertEquals(848, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		baionnette.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());

		PlayerEntity creative = player(true);
		ItemStack kept = new ItemStack(baionnette);
		// A creative attacker's hit adds nothing to func_77952_i.
		baionnette.func_77644_a(kept, creative, creative);
		assertEquals(0, kept.func_77952_i());
	}

	@Test
	void tabouleBaionnetteIsAStrongSword() {
		SwordItem sword = (SwordItem) item("taboule_baionnette");
		assertEquals(1000, sword.func_77612_l());
		assertEquals(7F, sword.func_200894_d());
		assertEquals(-3, amount(sword.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233825_h_));
		assertEquals(2, sword.func_77619_b());
	}

	@Test
	void tabouleArmorPiecesHaveTheirDurabilityProtectionAndTexture() {
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		int[] durability = {275, 400, 375, 325};
		int[] protection = {3, 7, 6, 3};
		for (int i = 0; i < names.length; i++) {
			ArmorItem armor = (ArmorItem) item("taboule_armor_" + names[i]);
			assertEquals(durability[i], armor.func_77612_l(), names[i]);
			assertEquals(protection[i], armor.func_200881_e(), names[i]);
			assertEquals(9, armor.func_77619_b());
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null);
			// Leggings use the layer_2 texture, the other pieces layer_1.
			assertTrue(texture.endsWith(armor.func_185083_B_() == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// A texture id ns:path must exist on the classpath as /assets/ns/path, e.g.
			// supreme_taboule:textures/x_layer_1.png as
			// /assets/supreme_taboule/textures/x_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void launcherCanShootOnlyWithoutCooldown() {
		// Any stack can carry the tag; the map holds this same stack, so tags written below are
		// seen by the procedure.
		ItemStack stack = new ItemStack(item("baionnette"));
		Map<String, Object> dependencies = Collections.singletonMap("itemstack", stack);
		// No tag passes, TagCooldown -1 passes, 5 fails.
		assertTrue(TabouleLauncherProcedureCanUseRangedItemProcedure.executeProcedure(dependencies));
		stack.func_196082_o().func_74780_a("TagCooldown", -1);
		assertTrue(TabouleLauncherProcedureCanUseRangedItemProcedure.executeProcedure(dependencies));
		stack.func_196082_o().func_74780_a("TagCooldown", 5);
		assertFalse(TabouleLauncherProcedureCanUseRangedItemProcedure.executeProcedure(dependencies));
	}
}
