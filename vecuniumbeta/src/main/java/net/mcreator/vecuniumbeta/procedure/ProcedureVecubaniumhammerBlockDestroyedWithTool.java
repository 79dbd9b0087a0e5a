/*
 * Acts on the eight blocks that ring a given position inside a 3x3 square, never touching the
 * centre itself. The entity's field_70125_A value picks the square's plane: beyond ±40 the square
 * lies flat at height y. Otherwise the facing from func_174811_aO picks an upright square along x
 * for NORTH or SOUTH, or along z for WEST or EAST. A neighbour is handled only if its material is
 * Material.field_151576_e and its block is not Blocks.field_150357_h. For each such neighbour,
 * func_176226_b is called with the centre position, then func_175698_g is called at the neighbour.
 */
package net.mcreator.vecuniumbeta.procedure;

import java.util.HashMap;

import net.mcreator.vecuniumbeta.ElementsVecuniumbeta;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsVecuniumbeta.ModElement.Tag
public class ProcedureVecubaniumhammerBlockDestroyedWithTool extends ElementsVecuniumbeta.ModElement {

	public ProcedureVecubaniumhammerBlockDestroyedWithTool(ElementsVecuniumbeta instance) {
		super(instance, 77);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must hold Integer values, because
	 * casting an Object straight to int unboxes through Integer, and any other boxed number, such
	 * as a Double, throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and the first missing one ends the
		// call with a message. Partial input therefore never reaches the world, and only one
		// missing key is reported per call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VecubaniumhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VecubaniumhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VecubaniumhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VecubaniumhammerBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VecubaniumhammerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both comparisons are strict, so 50 or -45 takes this flat branch while exactly 40 or -40
		// falls through to the facing-based branch.
		if (((entity.field_70125_A) > 40) || ((entity.field_70125_A) < -40)) {
			// Flat branch: all eight positions share height y and form the ring around (x, z). For
			// centre (10, 64, -3) they cover x 9..11 and z -4..-2 at y 64, minus (10, 64, -3). The
			// block test compares against the block of Blocks.field_150357_h's default state, so
			// every state of that block is excluded, not only its default one.
			if (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h
							.func_176223_P().func_177230_c())) {
				// The neighbour's block and state are read again inside this statement, before
				// func_175698_g runs at that position. The position passed is the centre (x, y,
				// z), not the neighbour's own.
				world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)), 1);
				// Must stay after the call above; swapping them would make the state handed to
				// func_176226_b come from after func_175698_g had already run at this position.
				world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z));
			}
			// The straight -x neighbour; together with +x above, and +z and -z at the end of this
			// branch, these make the four edge positions of the flat ring.
			if (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h
							.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)), 1);
				world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z));
			}
			// The four diagonal corners start here. All eight positions in this branch are
			// distinct, so no position is tested or handled twice in one call.
			if (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1)).func_177230_c() == Blocks.field_150357_h
							.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z + 1)), 1);
				world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z + 1));
			}
			if (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1)).func_177230_c() == Blocks.field_150357_h
							.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z - 1)), 1);
				world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z - 1));
			}
			if (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1)).func_177230_c() == Blocks.field_150357_h
							.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z - 1)), 1);
				world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z - 1));
			}
			if (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1)).func_177230_c() == Blocks.field_150357_h
							.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z + 1)), 1);
				world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z + 1));
			}
			// The straight +z and -z neighbours close the flat ring; neither y + 1 nor y - 1 is
			// ever touched in this branch.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)).func_177230_c() == Blocks.field_150357_h
							.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)), 1);
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) z + 1));
			}
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)).func_177230_c() == Blocks.field_150357_h
							.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)), 1);
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) z - 1));
			}
		} else {
			// Reached when field_70125_A lies between -40 and 40 inclusive. NORTH or SOUTH gives
			// an upright square in the x-y plane at fixed z.
			if (entity.func_174811_aO() == EnumFacing.NORTH || entity.func_174811_aO() == EnumFacing.SOUTH) {
				// Example: centre (10, 64, -3) facing NORTH covers x 9..11 and y 63..65 at z -3,
				// minus the centre. SOUTH gives exactly the same eight positions, since the square
				// does not depend on which of the two facings it is.
				if (world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h
								.func_176223_P().func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x + 1, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x + 1, (int) y, (int) z));
				}
				if (world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h
								.func_176223_P().func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x - 1, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x - 1, (int) y, (int) z));
				}
				// Corner positions of the upright square: one step along x combined with one step
				// up or down, in the order +x up, +x down, -x down, -x up.
				if (world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z)).func_177230_c() == Blocks.field_150357_h
								.func_176223_P().func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x + 1, (int) y + 1, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x + 1, (int) y + 1, (int) z));
				}
				if (world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z)).func_177230_c() == Blocks.field_150357_h
								.func_176223_P().func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x + 1, (int) y - 1, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x + 1, (int) y - 1, (int) z));
				}
				if (world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z)).func_177230_c() == Blocks.field_150357_h
								.func_176223_P().func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x - 1, (int) y - 1, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x - 1, (int) y - 1, (int) z));
				}
				if (world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z)).func_177230_c() == Blocks.field_150357_h
								.func_176223_P().func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x - 1, (int) y + 1, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x - 1, (int) y + 1, (int) z));
				}
				// Straight above and below the centre. These two are handled in both upright
				// branches but never in the flat one.
				if (world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z));
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z));
				}
			} else {
				// WEST or EAST gives an upright square in the y-z plane at fixed x. Any other
				// EnumFacing value reaching this point leaves the world unchanged, because there
				// is no final else.
				if (entity.func_174811_aO() == EnumFacing.WEST || entity.func_174811_aO() == EnumFacing.EAST) {
					// Example: centre (10, 64, -3) facing EAST covers z -4..-2 and y 63..65 at x
					// 10, minus the centre. The same test against Material.field_151576_e and
					// Blocks.field_150357_h guards each position.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)).func_177230_c() == Blocks.field_150357_h
									.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) y, (int) z + 1)), 1);
						world.func_175698_g(new BlockPos((int) x, (int) y, (int) z + 1));
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)).func_177230_c() == Blocks.field_150357_h
									.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) y, (int) z - 1)), 1);
						world.func_175698_g(new BlockPos((int) x, (int) y, (int) z - 1));
					}
					// Corner positions of this square: one step along z combined with one step up
					// or down, in the order +z up, +z down, -z down, -z up.
					if (world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1)).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1)).func_177230_c() == Blocks.field_150357_h
									.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z + 1)), 1);
						world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z + 1));
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z + 1)).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z + 1)).func_177230_c() == Blocks.field_150357_h
									.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z + 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z + 1)), 1);
						world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z + 1));
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z - 1)).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z - 1)).func_177230_c() == Blocks.field_150357_h
									.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z - 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z - 1)), 1);
						world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z - 1));
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1)).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1)).func_177230_c() == Blocks.field_150357_h
									.func_176223_P().func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z - 1)), 1);
						world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z - 1));
					}
					// Straight above and below the centre, matching the last two positions of the
					// NORTH/SOUTH branch. In both upright squares, these two are the only
					// positions that share both the centre's x and z.
					if (world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
									.func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) y + 1, (int) z)), 1);
						world.func_175698_g(new BlockPos((int) x, (int) y + 1, (int) z));
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)).func_185904_a() == Material.field_151576_e
							&& !(world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
									.func_177230_c())) {
						world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
								world.func_180495_p(new BlockPos((int) x, (int) y - 1, (int) z)), 1);
						world.func_175698_g(new BlockPos((int) x, (int) y - 1, (int) z));
					}
				}
			}
		}
	}
}
