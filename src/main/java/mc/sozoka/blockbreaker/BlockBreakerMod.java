package mc.sozoka.blockbreaker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import mc.sozoka.blockbreaker.block.BreakerBlock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's main entrypoint, named in fabric.mod.json. It registers the breaker block, whose
 * scheduled ticks run BreakerUpdateTickProcedure.
 */
public class BlockBreakerMod implements ModInitializer {
	public static final String MODID = "block_breaker";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "breaker"), new BreakerBlock());
	}
}
