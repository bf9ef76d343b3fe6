/*
 * Checks mod loading as a whole: the element list and its order, the size of each registry, and
 * that every object holder field has been filled with its registry entry.
 */
package net.mcreator.belial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.belial.block.DryKeringPlanksBlock;
import net.mcreator.belial.block.HiddenHatchBlock;
import net.mcreator.belial.item.MithrilItem;
import net.mcreator.belial.potion.SaPotionEffect;
import net.mcreator.belial.world.biome.BelialForestBiome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void elementsAreFoundInSortOrderAndEverythingIsRegisteredAndHeld() throws ReflectiveOperationException {
		List<BelialModElements.ModElement> elements = Game.mod().elements.getElements();
		// 29 elements with the forest biome first, and sort ids must come out ascending; equal ids
		// are allowed.
		assertEquals(29, elements.size());
		assertEquals(BelialForestBiome.class, elements.get(0).getClass());
		List<Integer> order = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(order.stream().sorted().collect(Collectors.toList()), order);

		// These are whole-registry counts, so no entries beyond the expected ones may exist, and
		// every item key must use the belial namespace.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(3, ForgeRegistries.CONTAINERS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.func_110624_b().equals("belial")));

		assertSame(Game.get(ForgeRegistries.BLOCKS, "dry_kering_planks"), DryKeringPlanksBlock.block);
		assertSame(Game.get(ForgeRegistries.BLOCKS, "hidden_hatch"), HiddenHatchBlock.block);
		assertSame(Game.get(ForgeRegistries.ITEMS, "mithril_leggings"), MithrilItem.legs);
		assertSame(Game.get(ForgeRegistries.POTIONS, "sa"), SaPotionEffect.potion);
		// Walks the ObjectHolder annotations in the first scanned mod file and reads each named
		// field through getField and get(null), so each holder must be a public static field that
		// is no longer null.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
	}
}
