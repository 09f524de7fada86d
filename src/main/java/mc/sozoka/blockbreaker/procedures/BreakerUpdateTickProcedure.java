/*
 * Makes a block at the given coordinates break the neighbouring block it points at, working out
 * which way it points from its own block state. The procedure pulls the world and the x, y and z
 * values out of a dependency map and stops early if any of them is missing. It then reads the
 * hardness of the target position. Only when that hardness lies strictly between 0 and 5 does it
 * fire a world event there, drop the target's items and remove the target without dropping a
 * second time. Nothing is kept between calls: every position is recomputed from the world on each
 * call.
 */
package mc.sozoka.blockbreaker.procedures;

import java.util.Map;

import mc.sozoka.blockbreaker.BlockBreakerMod;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2769;

public class BreakerUpdateTickProcedure {
	/**
	 * Takes a map keyed by "world", "x", "y" and "z". The world value must be a class_1936 and
	 * each coordinate must be an Integer or a Double, or the casts below throw ClassCastException.
	 * It returns nothing, and its only effects are on the world. On one call where both hardness
	 * checks pass, it makes 24 separate direction lookups, each reading the breaker's state again.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Each of the four checks returns before the world is touched. A warning is logged only
		// when the key is absent. A key that is present but maps to null makes the procedure
		// return without logging anything.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BlockBreakerMod.LOGGER.warn("Failed to load dependency world for procedure BreakerUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BlockBreakerMod.LOGGER.warn("Failed to load dependency x for procedure BreakerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BlockBreakerMod.LOGGER.warn("Failed to load dependency y for procedure BreakerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BlockBreakerMod.LOGGER.warn("Failed to load dependency z for procedure BreakerUpdateTick!");
			return;
		}
		// The world is cast only after all four checks pass, so a missing coordinate never
		// triggers a cast failure on the world value.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double and a Double is unboxed. Any other numeric type, such as
		// Long or Float, fails the cast. Keeping doubles means fractional input still lands on a
		// block: x = 10.7 plus an offset of 1 gives 11.7, which method_49637 turns into block 11
		// when it builds a position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The guard reads the target's hardness twice, once compared with > 0 and once with < 5,
		// so both bounds are exclusive. A hardness of 0 or any negative value fails the first
		// test, and 5 or more fails the second. For example, hardness 1.5 passes and the block is
		// broken, while hardness 50 is left in place. The && short-circuits, so the second read
		// happens only when the first test passes.
		if ((world.method_8320(
				class_2338.method_49637(
						(x + (new Object() { 
							// Works out which way the block at pos points. It first looks up a
							// property named "facing" and uses its value if that value is a
							// class_2350. Otherwise it tries field_12496, then field_12529, and
							// turns the axis stored there into the direction on that axis's
							// positive side. If none of these applies, it returns field_11043.
							// Every anonymous copy in this method is identical and is called with
							// the breaker's own position, so each returns the same direction while
							// the world is unchanged.
							public class_2350 getDirection(class_2338 pos) {
								class_2680 _bs = world.method_8320(pos);
								// The lookup by name matches any state definition that has a
								// property called "facing", whatever that property's value type
								// is. That is why the value is type-tested on the next line
								// instead of being assumed to be a direction.
								class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
								// The pattern binds _dir only when the stored value really is a
								// class_2350. A "facing" property holding some other type falls
								// through to the axis checks.
								if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
									return _dir;
								}
								// A block with only an axis property has no single facing, so the
								// axis is mapped to its positive direction. The raw casts are
								// needed because the wildcard property type cannot be passed to
								// method_11654 and method_10169 with the axis type the code
								// expects.
								if (_bs.method_28498((class_2769) class_2741.field_12496)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
								}
								// This is reached only when field_12496 is absent, so a state that
								// has both axis properties always resolves through field_12496.
								if (_bs.method_28498((class_2769) class_2741.field_12529)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
								}
								// This fallback covers blocks whose state carries none of the
								// three properties. Such a breaker still acts, on the neighbour
								// one step along field_11043's offset.
								return class_2350.field_11043;
							}
						}).getDirection(class_2338.method_49637(x, y, z)).method_10148() * 1), (y + (new Object() { 
							public class_2350 getDirection(class_2338 pos) {
								class_2680 _bs = world.method_8320(pos);
								class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
								if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
									return _dir;
								}
								if (_bs.method_28498((class_2769) class_2741.field_12496)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
								}
								if (_bs.method_28498((class_2769) class_2741.field_12529)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
								}
								return class_2350.field_11043;
							}
						}).getDirection(class_2338.method_49637(x, y, z)).method_10164() * 1), (z + (new Object() { 
							public class_2350 getDirection(class_2338 pos) {
								class_2680 _bs = world.method_8320(pos);
								class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
								if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
									return _dir;
								}
								if (_bs.method_28498((class_2769) class_2741.field_12496)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
								}
								if (_bs.method_28498((class_2769) class_2741.field_12529)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
								}
								return class_2350.field_11043;
							}
						}).getDirection(class_2338.method_49637(x, y, z)).method_10165() * 1)))
				.method_26214(world, class_2338.method_49637((x + (new Object() { 
					// The direction is looked up again for each coordinate of each position
					// expression instead of being stored once. All these reads see the same
					// breaker state, because nothing in the world changes until the target is
					// removed at the end.
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
							return _dir;
						}
						if (_bs.method_28498((class_2769) class_2741.field_12496)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
						}
						if (_bs.method_28498((class_2769) class_2741.field_12529)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
						}
						return class_2350.field_11043;
					}
				}).getDirection(class_2338.method_49637(x, y, z)).method_10148() * 1), (y + (new Object() { 
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
							return _dir;
						}
						if (_bs.method_28498((class_2769) class_2741.field_12496)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
						}
						if (_bs.method_28498((class_2769) class_2741.field_12529)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
						}
						return class_2350.field_11043;
					}
				}).getDirection(class_2338.method_49637(x, y, z)).method_10164() * 1), (z + (new Object() { 
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
							return _dir;
						}
						if (_bs.method_28498((class_2769) class_2741.field_12496)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
						}
						if (_bs.method_28498((class_2769) class_2741.field_12529)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
						}
						return class_2350.field_11043;
					}
				}).getDirection(class_2338.method_49637(x, y, z)).method_10165() * 1)))
				> 0)
				&& (world.method_8320(
						class_2338.method_49637(
								(x + (new Object() { 
									// The upper-bound test rebuilds the same target position from
									// scratch. Nothing from the lower-bound test is reused, so the
									// second hardness value comes from a fresh read of the block
									// state.
									public class_2350 getDirection(class_2338 pos) {
										class_2680 _bs = world.method_8320(pos);
										class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
										if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
											return _dir;
										}
										if (_bs.method_28498((class_2769) class_2741.field_12496)) {
											return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
										}
										if (_bs.method_28498((class_2769) class_2741.field_12529)) {
											return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
										}
										return class_2350.field_11043;
									}
								}).getDirection(class_2338.method_49637(x, y, z)).method_10148() * 1), (y + (new Object() { 
									public class_2350 getDirection(class_2338 pos) {
										class_2680 _bs = world.method_8320(pos);
										class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
										if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
											return _dir;
										}
										if (_bs.method_28498((class_2769) class_2741.field_12496)) {
											return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
										}
										if (_bs.method_28498((class_2769) class_2741.field_12529)) {
											return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
										}
										return class_2350.field_11043;
									}
								}).getDirection(class_2338.method_49637(x, y, z)).method_10164() * 1), (z + (new Object() { 
									public class_2350 getDirection(class_2338 pos) {
										class_2680 _bs = world.method_8320(pos);
										class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
										if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
											return _dir;
										}
										if (_bs.method_28498((class_2769) class_2741.field_12496)) {
											return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
										}
										if (_bs.method_28498((class_2769) class_2741.field_12529)) {
											return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
										}
										return class_2350.field_11043;
									}
								}).getDirection(class_2338.method_49637(x, y, z)).method_10165() * 1)))
						.method_26214(world, class_2338.method_49637((x + (new Object() { 
							public class_2350 getDirection(class_2338 pos) {
								class_2680 _bs = world.method_8320(pos);
								class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
								if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
									return _dir;
								}
								if (_bs.method_28498((class_2769) class_2741.field_12496)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
								}
								if (_bs.method_28498((class_2769) class_2741.field_12529)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
								}
								return class_2350.field_11043;
							}
						}).getDirection(class_2338.method_49637(x, y, z)).method_10148() * 1), (y + (new Object() { 
							public class_2350 getDirection(class_2338 pos) {
								class_2680 _bs = world.method_8320(pos);
								class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
								if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
									return _dir;
								}
								if (_bs.method_28498((class_2769) class_2741.field_12496)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
								}
								if (_bs.method_28498((class_2769) class_2741.field_12529)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
								}
								return class_2350.field_11043;
							}
						}).getDirection(class_2338.method_49637(x, y, z)).method_10164() * 1), (z + (new Object() { 
							public class_2350 getDirection(class_2338 pos) {
								class_2680 _bs = world.method_8320(pos);
								class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
								if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
									return _dir;
								}
								if (_bs.method_28498((class_2769) class_2741.field_12496)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
								}
								if (_bs.method_28498((class_2769) class_2741.field_12529)) {
									return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
								}
								return class_2350.field_11043;
							}
						}).getDirection(class_2338.method_49637(x, y, z)).method_10165() * 1)))
						< 5)) {
			// Fires world event 2001 at the target before anything is changed, passing the
			// target's state id as the data value. The order matters: the id is taken from the
			// state that is still in place, and after removal the position would report a
			// different state.
			world.method_20290(2001, class_2338.method_49637((x + (new Object() { 
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
					if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
						return _dir;
					}
					if (_bs.method_28498((class_2769) class_2741.field_12496)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
					}
					if (_bs.method_28498((class_2769) class_2741.field_12529)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
					}
					return class_2350.field_11043;
				}
			}).getDirection(class_2338.method_49637(x, y, z)).method_10148() * 1), (y + (new Object() { 
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
					if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
						return _dir;
					}
					if (_bs.method_28498((class_2769) class_2741.field_12496)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
					}
					if (_bs.method_28498((class_2769) class_2741.field_12529)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
					}
					return class_2350.field_11043;
				}
			}).getDirection(class_2338.method_49637(x, y, z)).method_10164() * 1), (z + (new Object() { 
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
					if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
						return _dir;
					}
					if (_bs.method_28498((class_2769) class_2741.field_12496)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
					}
					if (_bs.method_28498((class_2769) class_2741.field_12529)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
					}
					return class_2350.field_11043;
				}
			}).getDirection(class_2338.method_49637(x, y, z)).method_10165() * 1)), class_2248.method_9507(world.method_8320(class_2338.method_49637((x + (new Object() { 
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
					if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
						return _dir;
					}
					if (_bs.method_28498((class_2769) class_2741.field_12496)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
					}
					if (_bs.method_28498((class_2769) class_2741.field_12529)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
					}
					return class_2350.field_11043;
				}
			}).getDirection(class_2338.method_49637(x, y, z)).method_10148() * 1), (y + (new Object() { 
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
					if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
						return _dir;
					}
					if (_bs.method_28498((class_2769) class_2741.field_12496)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
					}
					if (_bs.method_28498((class_2769) class_2741.field_12529)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
					}
					return class_2350.field_11043;
				}
			}).getDirection(class_2338.method_49637(x, y, z)).method_10164() * 1), (z + (new Object() { 
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
					if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
						return _dir;
					}
					if (_bs.method_28498((class_2769) class_2741.field_12496)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
					}
					if (_bs.method_28498((class_2769) class_2741.field_12529)) {
						return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
					}
					return class_2350.field_11043;
				}
			}).getDirection(class_2338.method_49637(x, y, z)).method_10165() * 1)))));
			{
				// _pos is the target position, computed once for this block. It is used for the
				// state snapshot and for the final removal, so both refer to exactly the same
				// block.
				class_2338 _pos = class_2338.method_49637((x + (new Object() { 
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
							return _dir;
						}
						if (_bs.method_28498((class_2769) class_2741.field_12496)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
						}
						if (_bs.method_28498((class_2769) class_2741.field_12529)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
						}
						return class_2350.field_11043;
					}
				}).getDirection(class_2338.method_49637(x, y, z)).method_10148() * 1), (y + (new Object() { 
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
							return _dir;
						}
						if (_bs.method_28498((class_2769) class_2741.field_12496)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
						}
						if (_bs.method_28498((class_2769) class_2741.field_12529)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
						}
						return class_2350.field_11043;
					}
				}).getDirection(class_2338.method_49637(x, y, z)).method_10164() * 1), (z + (new Object() { 
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
							return _dir;
						}
						if (_bs.method_28498((class_2769) class_2741.field_12496)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
						}
						if (_bs.method_28498((class_2769) class_2741.field_12529)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
						}
						return class_2350.field_11043;
					}
				}).getDirection(class_2338.method_49637(x, y, z)).method_10165() * 1));
				// The state is read before the removal, because once the block is gone this
				// position no longer holds the broken state. The drops on the next call therefore
				// come from this snapshot.
				class_2680 _bs = world.method_8320(_pos);
				// Spawns the items for _bs at the target. The position is recomputed through three
				// more direction lookups instead of reusing _pos, but it resolves to the same
				// block because the breaker has not changed. The block-entity argument is null, so
				// no block entity at that spot is passed in.
				class_2248.method_9610(_bs, world, class_2338.method_49637((x + (new Object() { 
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
							return _dir;
						}
						if (_bs.method_28498((class_2769) class_2741.field_12496)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
						}
						if (_bs.method_28498((class_2769) class_2741.field_12529)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
						}
						return class_2350.field_11043;
					}
				}).getDirection(class_2338.method_49637(x, y, z)).method_10148() * 1), (y + (new Object() { 
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
							return _dir;
						}
						if (_bs.method_28498((class_2769) class_2741.field_12496)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
						}
						if (_bs.method_28498((class_2769) class_2741.field_12529)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
						}
						return class_2350.field_11043;
					}
				}).getDirection(class_2338.method_49637(x, y, z)).method_10164() * 1), (z + (new Object() { 
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir) {
							return _dir;
						}
						if (_bs.method_28498((class_2769) class_2741.field_12496)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12496), class_2350.class_2352.field_11056);
						}
						if (_bs.method_28498((class_2769) class_2741.field_12529)) {
							return class_2350.method_10169((class_2350.class_2351) _bs.method_11654((class_2769) class_2741.field_12529), class_2350.class_2352.field_11056);
						}
						return class_2350.field_11043;
					}
				}).getDirection(class_2338.method_49637(x, y, z)).method_10165() * 1)), null);
				// Removes the target with the drop flag set to false, because its items were
				// already dropped on the previous call. Passing true here would drop them a second
				// time.
				world.method_22352(_pos, false);
			}
		}
	}
}
