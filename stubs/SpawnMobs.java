// Does Forge's part: loads the mod, then spawns the mobs named on the command line.
import com.renlarex.hardermobs.HarderMobs;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

public class SpawnMobs {

    public static void main(String[] args) throws Exception {
        new HarderMobs();
        for (String arg : args) {
            Mob mob = arg.equals("monster") ? new Monster() : new Mob();
            MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(mob));
            System.out.println(arg + " " + mob.equipment);
        }
    }
}
