// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Minecraft's Items is a class, not this enum.
 */
public enum Items {
    f_42407_, f_42408_, f_42462_, f_42463_,
    f_42464_, f_42465_, f_42466_, f_42467_,
    f_42468_, f_42469_, f_42470_, f_42471_
}
