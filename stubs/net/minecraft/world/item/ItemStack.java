// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public void setCount(int count) {}
	public ItemStack copy() { return new ItemStack(getItem); }
}
