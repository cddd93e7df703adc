/*
 * Spawns 4000 monsters and 4000 plain mobs through the event bus, checking that plain mobs stay
 * bare and monsters fill about 30% of their four slots.
 */
package com.renlarex.hardermobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import org.junit.Test;

public class MobArmorHandlerTest {

    @Test
    public void armsSomeMonstersAndNoOtherMobs() throws Exception {
        new HarderMobs();
        int spawns = 4000, filled = 0;
        Set<Object> pieces = new HashSet<>();
        for (int i = 0; i < spawns; i++) {
            Mob monster = new Monster(), mob = new Mob();
            MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(monster));
            MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(mob));
            assertTrue(mob.equipment.isEmpty());
            filled += monster.equipment.size();
            pieces.addAll(monster.equipment.values());
        }
        // 4000 spawns × 4 slots = 16000 slots; 0.6 × 0.5 = 0.30 means about 4800 filled, accepted
        // from 0.27 to 0.33.
        assertEquals(0.6 * 0.5, filled / (4.0 * spawns), 0.03);
        // ItemStack is a record, so equal items collapse to one entry.
        assertEquals(12, pieces.size());
    }
}
