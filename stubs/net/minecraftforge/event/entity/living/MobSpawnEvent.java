// Stand-in for Forge's MobSpawnEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;

public class MobSpawnEvent {

    public record FinalizeSpawn(Mob getEntity) {
    }
}
