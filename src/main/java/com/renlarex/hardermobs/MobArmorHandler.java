/*
 * Gives newly spawned hostile mobs random armor. After init registers it, onMobSpawn runs at each
 * spawn finalization, ignores non-Monster entities, makes one roll for the whole mob, then calls
 * equipRandom for the four armor slots in turn. equipRandom makes its own per-slot roll and tier
 * choice, so one mob can mix tiers. A single static Random feeds every roll.
 */
package com.renlarex.hardermobs;

import java.util.Random;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MobArmorHandler {

    private static final Random RANDOM = new Random();

    public static void init() {
        MinecraftForge.EVENT_BUS.register(MobArmorHandler.class);
    }

    @SubscribeEvent
    public static void onMobSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (!(event.getEntity() instanceof Monster mob)) return;

        // nextFloat is in [0, 1), so the mob continues when the roll is at most 0.6.
        if (RANDOM.nextFloat() > 0.6) return; // 60% chance to try equipping armor

        equipRandom(mob, EquipmentSlot.HEAD);
        equipRandom(mob, EquipmentSlot.CHEST);
        equipRandom(mob, EquipmentSlot.LEGS);
        equipRandom(mob, EquipmentSlot.FEET);
    }

    private static void equipRandom(Mob mob, EquipmentSlot slot) {
        // Each slot is rolled independently: a given slot ends up with a piece about 0.6 × 0.5 =
        // 0.3 of the time.
        if (RANDOM.nextBoolean()) return; // Skip some slots

        // Pick one of three armor tiers
        int tier = RANDOM.nextInt(3);
        // nextInt(3) yields only 0, 1 or 2, each about one third, so the outer default arm is
        // never taken.
        ItemStack piece = switch (tier) {
            case 0 -> switch (slot) {
                case HEAD -> new ItemStack(Items.f_42407_);
                case CHEST -> new ItemStack(Items.f_42408_);
                case LEGS -> new ItemStack(Items.f_42462_);
                case FEET -> new ItemStack(Items.f_42463_);
                // onMobSpawn passes only the four armor slots, so these inner defaults are not
                // reached from it.
                default -> ItemStack.f_41583_;
            };
            case 1 -> switch (slot) {
                case HEAD -> new ItemStack(Items.f_42464_);
                case CHEST -> new ItemStack(Items.f_42465_);
                case LEGS -> new ItemStack(Items.f_42466_);
                case FEET -> new ItemStack(Items.f_42467_);
                default -> ItemStack.f_41583_;
            };
            case 2 -> switch (slot) {
                case HEAD -> new ItemStack(Items.f_42468_);
                case CHEST -> new ItemStack(Items.f_42469_);
                case LEGS -> new ItemStack(Items.f_42470_);
                case FEET -> new ItemStack(Items.f_42471_);
                default -> ItemStack.f_41583_;
            };
            default -> ItemStack.f_41583_;
        };

        mob.m_8061_(slot, piece);
    }
}
