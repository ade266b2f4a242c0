// Stand-in for Minecraft's registry key: only names the type a register holds.
package net.minecraft.resources;

public class ResourceKey<T> {
}
