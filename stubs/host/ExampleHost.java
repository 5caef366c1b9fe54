// Stand-in for the Minecraft and Forge loader: loads the mod, posts the registry event, lists its paintings.
package host;

import mellatec.MellaTecMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new MellaTecMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.PAINTING_VARIANTS);
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting.width() / 16 + "x" + painting.height() / 16 + " blocks"));
	}
}
