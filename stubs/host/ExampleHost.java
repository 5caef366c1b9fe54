// Stand-in for the Minecraft and Forge loader: loads the mod, posts the registry event, lists its paintings.
package host;

import java.net.URL;
import mellatec.MellaTecMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		// The mod class is built directly here, unlike Forge, which finds it through its @Mod
		// annotation.
		new MellaTecMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.PAINTING_VARIANTS);
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> {
			URL texture = texture(id);
			System.out.println(id + " " + painting.width() / 16 + "x" + painting.height() / 16 + " blocks, " + (texture == null ? "no texture" : "texture " + texture.getPath()));
		});
	}

	public static URL texture(String id) {
		String[] name = id.split(":");
		return ExampleHost.class.getClassLoader().getResource("assets/" + name[0] + "/textures/painting/" + name[1] + ".png");
	}
}
