package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The astronaut and the nebulized turtle. */
public class EntityTest {
	@BeforeClass
	public static void boot() throws Exception {
		Launcher.boot(nebulus.class);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return out;
	}

	private static String spawn(Biome.SpawnListEntry entry) {
		return entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d;
	}

	@Test
	public void astronaut() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nebulus:astronaut"));
		assertSame(mcreator_astronaut.Entityastronaut.class, entry.getEntityClass());
		assertEquals(14, entry.getNetworkId());
		assertEquals(Arrays.asList(-1, -52429), Arrays.asList(entry.getEgg()[0], entry.getEgg()[1]));

		mcreator_astronaut.Entityastronaut astronaut = new mcreator_astronaut.Entityastronaut(new WorldServer());
		assertEquals(0.3, astronaut.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(20, astronaut.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertNull(astronaut.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList("1 " + EntityAIWander.class.getSimpleName(), "2 " + EntityAILookIdle.class.getSimpleName(),
				"3 " + EntityAISwimming.class.getSimpleName(), "4 " + EntityAILeapAtTarget.class.getSimpleName(), "5 " + EntityAIPanic.class.getSimpleName()),
				tasks(astronaut.field_70714_bg));
		assertEquals(Arrays.asList("6 " + EntityAIHurtByTarget.class.getSimpleName()), tasks(astronaut.field_70715_bh));
		assertNull(astronaut.func_184639_G());
		assertNull(astronaut.func_184601_bQ(null));
		assertNull(astronaut.func_184615_bR());
		assertNull(astronaut.func_146068_u());

		List<String> cholera = new ArrayList<>();
		mcreator_choleratisIV.biome.func_76747_a(EnumCreatureType.CREATURE).forEach(e -> cholera.add(spawn(e)));
		assertEquals(Arrays.asList("Entityastronaut 20 3-10"), cholera);
		assertEquals("Entityastronaut 40 1-5", spawn(mcreator_leptospyradia.biome.func_76747_a(EnumCreatureType.CREATURE).get(0)));

		Render<?> render = Launcher.renderManager.field_78729_o.get(mcreator_astronaut.Entityastronaut.class);
		assertTrue(render instanceof RenderBiped);
		List<?> layers = ((RenderLiving<?>) render).field_177097_h;
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertTrue(layers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void nebulizedTurtle() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nebulus:nebulizedturtle"));
		assertSame(mcreator_nebulizedTurtle.EntitynebulizedTurtle.class, entry.getEntityClass());
		assertEquals(26, entry.getNetworkId());

		mcreator_nebulizedTurtle.EntitynebulizedTurtle turtle = new mcreator_nebulizedTurtle.EntitynebulizedTurtle(new WorldServer());
		assertEquals(10, turtle.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertEquals(3, turtle.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient")), turtle.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt")), turtle.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death")), turtle.func_184615_bR());
		assertNotNull(turtle.func_184639_G());

		// a rider that cannot steer leaves the turtle to travel on its own
		turtle.func_184188_bt().add(new mcreator_nebulizedTurtle.EntitynebulizedTurtle(new WorldServer()));
		turtle.field_70138_W = 1.0F;
		turtle.field_70747_aH = 0.5F;
		turtle.func_191986_a(0.0F, 0.0F, 1.0F);
		assertEquals(0.5F, turtle.field_70138_W, 0);
		assertEquals(0.02F, turtle.field_70747_aH, 0);

		assertTrue(Launcher.renderManager.field_78729_o.get(mcreator_nebulizedTurtle.EntitynebulizedTurtle.class) instanceof RenderLiving);
		ModelBase model = new mcreator_nebulizedTurtle.Modelhylturtle();
		model.func_78087_a(0.0F, 0.5F, 0.0F, 90.0F, 45.0F, 0.0625F, turtle);
		List<ModelRenderer> parts = model.field_78092_r;
		assertEquals((float) Math.PI / 2, parts.get(6).field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, parts.get(6).field_78795_f, 1e-5);
		// the head turns about its neck and carries its eyes and face parts along
		assertEquals(-25.0F, parts.get(6).field_78798_e, 0);
		assertEquals(parts.subList(7, 11), parts.get(6).field_78805_m);
		assertEquals(-0.5F, parts.get(1).field_78795_f, 1e-5);
		assertEquals(0.5F, parts.get(2).field_78795_f, 1e-5);
		assertEquals(-0.5F, parts.get(4).field_78795_f, 1e-5);
		assertEquals(0.5F, parts.get(5).field_78795_f, 1e-5);
	}
}
