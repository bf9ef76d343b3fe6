// Stand-in for Minecraft 1.16.5: a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends HorizontalBlock {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
