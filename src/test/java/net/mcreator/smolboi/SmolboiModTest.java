/*
 * Loads the compiled mod through the stub Game loader and checks the registered content. Each
 * block must share its id with its item, the mod tab and six vanilla tabs must hold the expected
 * items, and the deepslate ore must drop 1 to 3 experience, clone to its own item and block all
 * light.
 */
package net.mcreator.smolboi;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.smolboi.init.SmolboiModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Game;
import org.junit.Test;

public class SmolboiModTest {
	@Test
	public void startsAndFillsTheTabs() throws Exception {
		Game game = Game.load(Path.of("target/classes"));
		// A block without a matching item makes asItem return null, the id lookup give null, and
		// the assertion fail.
		game.registries.get("block").forEach((block, id) -> assertEquals(id, game.registries.get("item").get(((Block) block).asItem())));
		// The regex strips the namespaces and the pink_gem_ and armor_ prefixes, so a name like
		// smolboi:pink_gem_axe becomes axe.
		assertEquals("{smol_bois_pink_gems=[pink_gem, gem_sword, block, axe, pick_axe, ore, deepslate_ore, helmet, chestplate, leggings, boots, shovel, hoe, apple, "
				+ "enchanted_apple, sickle], ingredients=[pink_gem], combat=[gem_sword, helmet, chestplate, leggings, boots, sickle], building_blocks=[block], "
				+ "tools_and_utilities=[axe, pick_axe, shovel, hoe], natural_blocks=[ore, deepslate_ore], food_and_drinks=[apple, enchanted_apple]}",
				game.tabs.toString().replaceAll("smolboi:|minecraft:|pink_gem_|armor_", ""));

		Block ore = SmolboiModBlocks.DEEPSLATE_PINK_GEM_ORE.get();
		Random random = new Random(1);
		Set<Integer> experience = new HashSet<>();
		for (int i = 0; i < 100; i++)
			experience.add(ore.getExpDrop(null, () -> random, null, null, null, null));
		// With seed 1, 100 draws must hit every value, which pins the drop range to exactly 1 to
		// 3.
		assertEquals(Set.of(1, 2, 3), experience);
		assertSame(ore.asItem(), ore.getCloneItemStack(null, null, null).getItem());
		assertEquals(15, ore.getLightBlock(null, null, null));
	}
}
