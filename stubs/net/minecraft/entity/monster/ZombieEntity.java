// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
public class ZombieEntity extends MobEntity { public ZombieEntity(EntityType<? extends ZombieEntity> type, net.minecraft.world.World world) { super(type, world); } }
