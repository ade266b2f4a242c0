// Stand-in for a Forge registry handle: only names the type a register holds.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
