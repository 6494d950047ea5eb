// Stand-in for Minecraft 1.12.2's ItemStack: keeps its item; nothing the mod does reads a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		// If no ItemBlock is registered for the block, the item stays null here, while the game
		// gives an empty stack.
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
