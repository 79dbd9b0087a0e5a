// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class: only what vecuniumbeta calls.
package net.minecraft.world;

// The world the player stands in; nothing in the mod asks it anything.
public class World {
}
