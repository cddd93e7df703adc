// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Items item) {

    public static final ItemStack f_41583_ = new ItemStack(null);
}
