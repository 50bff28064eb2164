/*
 * Prints each registered item's stack limit, durability and, for food items, hunger and
 * saturation. Then, for each command-line id, it eats that item once with a new World and
 * PlayerEntity. It prints food and saturation before and after, the active effects, the returned
 * hand stack, non-empty inventory slots and entities lying in the world. A new world per id keeps
 * items dropped for one id out of the next id's report.
 */
package example;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod, lists its items, then lets a survival player eat one of each
 * item named on the command line.
 */
public class SupremeTabouleExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Food food = item.func_219967_s();
			System.out.println("  " + item.getRegistryName() + ": stack " + item.func_77639_j() + ", durability " + item.func_77612_l()
					+ (food == null ? "" : ", hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b()));
		}
		for (String id : args) {
			// An id without a colon is read in the mod's namespace, so "taboule_food" becomes
			// "supreme_taboule:taboule_food", while "minecraft:apple" is looked up as given.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "supreme_taboule:" + id));
			if (item == null) {
				System.out.println(id + ": no such item, skipped");
				continue;
			}
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			FoodStats stats = player.func_71024_bL();
			stats.func_75114_a(6);
			String before = stats.func_75116_a() + " / " + stats.func_75115_e();
			ItemStack hand = item.func_77654_b(new ItemStack(item), world, player);
			System.out.println(item.getRegistryName() + " eaten: food / saturation " + before + " -> " + stats.func_75116_a() + " / "
					+ stats.func_75115_e());
			System.out.println("  effects: " + player.func_70651_bq());
			System.out.println("  in the hand: " + hand);
			for (ItemStack stack : player.field_71071_by.field_70462_a)
				if (!stack.func_190926_b())
					System.out.println("  in the inventory: " + stack);
			// The cast assumes the fresh world holds only stacks dropped while eating.
			for (Entity entity : world.entities)
				System.out.println("  on the ground: " + ((ItemEntity) entity).func_92059_d());
		}
	}
}
