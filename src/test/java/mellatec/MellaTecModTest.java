/*
 * Constructing the mod and then posting the painting registry as the event should fill the
 * registry with 26 variants of the expected pixel sizes, each with a texture resource.
 */
package mellatec;

import static org.junit.Assert.*;

import host.ExampleHost;
import mellatec.init.MellaTecModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MellaTecModTest {
	@Test
	public void loadsAndRegistersPaintingsWithTextures() {
		new MellaTecMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.PAINTING_VARIANTS);
		assertEquals(26, ForgeRegistries.PAINTING_VARIANTS.size());
		// 16 by 32 pixels is one block wide and two blocks high.
		assertEquals(new PaintingVariant(16, 32), ForgeRegistries.PAINTING_VARIANTS.get("jujutsu_kaisen_paintings:nanami_1x_2"));
		assertEquals(new PaintingVariant(64, 32), MellaTecModPaintings.THE_HONORED_ONE.get());
		ForgeRegistries.PAINTING_VARIANTS.keySet().forEach(id -> assertNotNull(id, ExampleHost.texture(id)));
	}
}
