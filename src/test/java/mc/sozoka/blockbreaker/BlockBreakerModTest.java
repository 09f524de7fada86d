/*
 * Checks end to end that the mod, started through the class named under main in fabric.mod.json,
 * registers a breaker that keeps breaking what it faces: stone below it is gone after 20 ticks,
 * and again after 20 more once it is put back.
 */
package mc.sozoka.blockbreaker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

class BlockBreakerModTest {
	@Test
	void theRegisteredBreakerKeepsBreakingWhatStandsInFront() throws Exception {
		// Starts the mod as the loader does: the main entrypoint named in fabric.mod.json.
		String metadata;
		try (InputStream in = getClass().getResourceAsStream("/fabric.mod.json")) {
			metadata = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(metadata);
		// group(1) below throws IllegalStateException if find() matched nothing.
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();

		class_2248 breaker = class_7923.field_41175.method_10223(new class_2960(BlockBreakerMod.MODID, "breaker"));
		class_3218 world = new class_3218();
		class_2338 target = new class_2338(0, 63, 0);
		world.method_8652(target, class_2246.field_10340.method_9564(), 3);
		// Facing down, offset (0,-1,0), the breaker targets (0,63,0); placing it schedules its
		// first tick at time 10.
		world.method_8652(new class_2338(0, 64, 0), breaker.method_9564().method_11657(class_2741.field_12525, class_2350.field_11033), 3);
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		assertEquals(class_2246.field_10124, world.method_8320(target).method_26204());

		world.method_8652(target, class_2246.field_10340.method_9564(), 3);
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		assertEquals(class_2246.field_10124, world.method_8320(target).method_26204());
		// The breaks at times 10 and 30 record one event each; the turns at 20 and 40 find air and
		// must add none.
		assertEquals(2, world.events.size());
	}
}
