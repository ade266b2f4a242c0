// Stand-in for Minecraft's block properties: they carry nothing that this mod sets.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
