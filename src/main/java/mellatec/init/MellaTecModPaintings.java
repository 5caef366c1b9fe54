/*
 * Declares the mod's painting variants through a Forge deferred register. Each constant pairs a
 * registry path with a supplier that builds a PaintingVariant from a pixel width and height. Forge
 * calls the suppliers during registration, so the constants hold lazy RegistryObject handles that
 * can only be resolved after that point.
 */
package mellatec.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Registry paths must be unique within the namespace, or
 * registration fails.
 */
public class MellaTecModPaintings {
	/**
	 * Sets the namespace for every entry below, so each full id reads
	 * "jujutsu_kaisen_paintings:choso" and so on. Vanilla looks up each texture under that same
	 * namespace. The register has no effect until it is attached to a mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jujutsu_kaisen_paintings");
	/**
	 * Arguments are width then height in pixels, at 16 pixels per block, so 16 by 16 covers a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> CHOSO = REGISTRY.register("choso", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YUJI = REGISTRY.register("yuji", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TOGE = REGISTRY.register("toge", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GETO = REGISTRY.register("geto", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NOBARA = REGISTRY.register("nobara", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MIGUEL = REGISTRY.register("miguel", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MAKI = REGISTRY.register("maki", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 spans two blocks across and two up.
	 */
	public static final RegistryObject<PaintingVariant> JOGO = REGISTRY.register("jogo", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NANAMI = REGISTRY.register("nanami", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SUKUNA = REGISTRY.register("sukuna", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HAPPY_GOJO = REGISTRY.register("happy_gojo", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 32 is one block wide and two blocks tall, matching the "1x_2" in the name.
	 */
	public static final RegistryObject<PaintingVariant> NANAMI_1X_2 = REGISTRY.register("nanami_1x_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GOJO_1X_2 = REGISTRY.register("gojo_1x_2", () -> new PaintingVariant(16, 32));
	/**
	 * 64 by 32 gives a four-block-wide, two-block-tall canvas.
	 */
	public static final RegistryObject<PaintingVariant> THE_HONORED_ONE = REGISTRY.register("the_honored_one", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> TOJI = REGISTRY.register("toji", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> AOI_TODO = REGISTRY.register("aoi_todo", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GOJO_DOMAIN_EXPANSION = REGISTRY.register("gojo_domain_expansion", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> YUTA_AND_RIKA = REGISTRY.register("yuta_and_rika", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> GOJO_VS_JOGO = REGISTRY.register("gojo_vs_jogo", () -> new PaintingVariant(64, 32));
	/**
	 * 32 by 16 is two blocks wide and one tall. This size runs through to the last entry.
	 */
	public static final RegistryObject<PaintingVariant> NAH_I_WOULD_WIN = REGISTRY.register("nah_i_would_win", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MASAMICHI = REGISTRY.register("masamichi", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MAHITO_VS_YUJI = REGISTRY.register("mahito_vs_yuji", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MEGUMI = REGISTRY.register("megumi", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SUKUNA_DOMAIN_EXPANSION = REGISTRY.register("sukuna_domain_expansion", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PANDA = REGISTRY.register("panda", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HANAMI = REGISTRY.register("hanami", () -> new PaintingVariant(32, 16));
}
