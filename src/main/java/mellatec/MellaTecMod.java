/*
 * Constructed by the loader for its mod id, this class hooks the painting register onto the mod
 * event bus.
 */
package mellatec;

import mellatec.init.MellaTecModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jujutsu_kaisen_paintings")
public class MellaTecMod {
	public MellaTecMod() {
		MellaTecModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
