/*
 * Boots the mod once through the host launcher and checks what loading produced. It checks that
 * every element object was built, one per class, with its @ObjectHolder fields filled. It checks
 * that the client proxy was chosen and enabled OBJ models for the mod's domain. It checks that
 * each registered item got an inventory model or a mesh, and that each fluid block's item mesh and
 * state mapper both name the fluid's own variant. Launcher.boot returns early once a mod is
 * loaded, so this @BeforeClass boot is shared with every other test class in the same run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod loads, its proxy is the client's, and its models are set. */
public class ModLoadTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(nebulus.class);
	}

	@Test
	public void everyElementIsBuiltAndEveryObjectHolderFilled() throws Exception {
		// The element list is private, so reflection reads it off the mod's static instance.
		Field field = nebulus.class.getDeclaredField("elements");
		field.setAccessible(true);
		List<?> elements = (List<?>) field.get(nebulus.instance);
		HashSet<Class<?>> classes = new HashSet<>();
		for (Object element : elements) {
			classes.add(element.getClass());
			// get(null) reads each holder as a static field; a null value fails with the class and
			// field name as the message.
			for (Field holder : element.getClass().getDeclaredFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + holder.getName(), holder.get(null));
		}
		// The set and the list must both be 57, which shows that no two elements share a class.
		assertEquals(57, classes.size());
		assertEquals(57, elements.size());
	}

	@Test
	public void theClientProxyRegistersTheObjDomain() {
		assertTrue(nebulus.proxy instanceof ClientProxynebulus);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("nebulus"));
	}

	@Test
	public void everyItemHasItsInventoryModelAndFluidsTheirMeshAndStateMapper() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item);
			// Each item needs either a metadata-0 inventory model or a mesh definition; the fluid
			// items checked below use the mesh.
			if (models != null)
				assertEquals(item.getRegistryName() + "#inventory", models.get(0).toString());
			else
				assertNotNull(item.getRegistryName().toString(), ModelLoader.customMeshes.get(item));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (!(block instanceof BlockFluidClassic))
				continue;
			// For a fluid block named nebulus:x, the item mesh and the state mapper must both give
			// nebulus:x#x.
			String name = block.getRegistryName().func_110623_a();
			// The fluid's item is looked up under the block's own registry name.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertEquals("nebulus:" + name + "#" + name, ModelLoader.customMeshes.get(item).func_178113_a(new ItemStack(item, 1)).toString());
			Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(block).func_178130_a(block);
			assertEquals("nebulus:" + name + "#" + name, states.get(block.func_176223_P()).toString());
		}
	}
}
