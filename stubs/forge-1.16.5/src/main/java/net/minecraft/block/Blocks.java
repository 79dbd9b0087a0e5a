// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class: only what vecuniumbeta calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block();
}
