/*
 * Builds the mod's fourteen entity types and gives the ten mob types their default attributes.
 * Each field hands register a ready EntityType.Builder, and the build itself waits until the
 * deferred register fires, naming the type after its id. Ten types are PathfinderMob subclasses
 * and four are ThrowableItemProjectile subclasses. registerAttributes runs later on the mod bus
 * and reads each mob's RegistryObject, so it relies on registration having finished.
 */
package net.mcreator.diggysbruhcraft.init;

import java.util.List;

import net.mcreator.diggysbruhcraft.entity.BliglahEntity;
import net.mcreator.diggysbruhcraft.entity.BordEntity;
import net.mcreator.diggysbruhcraft.entity.DeathEelEntity;
import net.mcreator.diggysbruhcraft.entity.GiantSnailEntity;
import net.mcreator.diggysbruhcraft.entity.GoofyTraderEntity;
import net.mcreator.diggysbruhcraft.entity.GoonPearlProjectileEntity;
import net.mcreator.diggysbruhcraft.entity.GugEntity;
import net.mcreator.diggysbruhcraft.entity.HngProjectileEntity;
import net.mcreator.diggysbruhcraft.entity.HyperNexusGuardianEntity;
import net.mcreator.diggysbruhcraft.entity.SnailBallEntity;
import net.mcreator.diggysbruhcraft.entity.SnailFighterEntity;
import net.mcreator.diggysbruhcraft.entity.SnailGuyEntity;
import net.mcreator.diggysbruhcraft.entity.TrumpEntity;
import net.mcreator.diggysbruhcraft.entity.YehProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiggysBruhcraftModEntities {
	/**
	 * All ids use the diggys_bruhcraft namespace; for example DEATH_EEL becomes
	 * diggys_bruhcraft:death_eel.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "diggys_bruhcraft");
	/**
	 * Mob types all use category f_21104_ and the pair 0.6f, 1.8f; a new mob field here must also
	 * join the list in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DeathEelEntity>> DEATH_EEL = register("death_eel", EntityType.Builder.<DeathEelEntity>m_20704_(DeathEelEntity::new, MobCategory.f_21104_).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BordEntity>> BORD = register("bord", EntityType.Builder.<BordEntity>m_20704_(BordEntity::new, MobCategory.f_21104_).m_20699_(0.6f, 1.8f));
	/**
	 * The four projectile types use the other category, f_21108_, and the pair 0.25f, 0.25f, and
	 * take no attributes.
	 */
	public static final RegistryObject<EntityType<YehProjectileEntity>> YEH_PROJECTILE = register("yeh_projectile", EntityType.Builder.<YehProjectileEntity>m_20704_(YehProjectileEntity::new, MobCategory.f_21108_).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GoofyTraderEntity>> GOOFY_TRADER = register("goofy_trader", EntityType.Builder.<GoofyTraderEntity>m_20704_(GoofyTraderEntity::new, MobCategory.f_21104_).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyperNexusGuardianEntity>> HYPER_NEXUS_GUARDIAN = register("hyper_nexus_guardian", EntityType.Builder.<HyperNexusGuardianEntity>m_20704_(HyperNexusGuardianEntity::new, MobCategory.f_21104_).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoonPearlProjectileEntity>> GOON_PEARL_PROJECTILE = register("goon_pearl_projectile", EntityType.Builder.<GoonPearlProjectileEntity>m_20704_(GoonPearlProjectileEntity::new, MobCategory.f_21108_).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<HngProjectileEntity>> HNG_PROJECTILE = register("hng_projectile", EntityType.Builder.<HngProjectileEntity>m_20704_(HngProjectileEntity::new, MobCategory.f_21108_).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GugEntity>> GUG = register("gug", EntityType.Builder.<GugEntity>m_20704_(GugEntity::new, MobCategory.f_21104_).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrumpEntity>> TRUMP = register("trump", EntityType.Builder.<TrumpEntity>m_20704_(TrumpEntity::new, MobCategory.f_21104_).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BliglahEntity>> BLIGLAH = register("bliglah", EntityType.Builder.<BliglahEntity>m_20704_(BliglahEntity::new, MobCategory.f_21104_).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnailGuyEntity>> SNAIL_GUY = register("snail_guy", EntityType.Builder.<SnailGuyEntity>m_20704_(SnailGuyEntity::new, MobCategory.f_21104_).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnailFighterEntity>> SNAIL_FIGHTER = register("snail_fighter", EntityType.Builder.<SnailFighterEntity>m_20704_(SnailFighterEntity::new, MobCategory.f_21104_).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnailBallEntity>> SNAIL_BALL = register("snail_ball", EntityType.Builder.<SnailBallEntity>m_20704_(SnailBallEntity::new, MobCategory.f_21108_).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<GiantSnailEntity>> GIANT_SNAIL = register("giant_snail", EntityType.Builder.<GiantSnailEntity>m_20704_(GiantSnailEntity::new, MobCategory.f_21104_).m_20699_(0.6f, 1.8f));

	/**
	 * The builder exists from class load, but m_20712_ runs only inside the supplier, when the
	 * register fires; registryname serves both as the registry key and as that call's argument.
	 * DeferredRegister refuses a name used twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The list's element type only admits Mob types, so projectile types cannot be added by
	 * mistake. type.get() must find a registered type, and each entry gets Mob's base attribute
	 * builder, built into a fresh set per type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity cannot be created until its type has default attributes.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.<RegistryObject<? extends EntityType<? extends Mob>>>of(DEATH_EEL, BORD, GOOFY_TRADER, HYPER_NEXUS_GUARDIAN, GUG, TRUMP, BLIGLAH, SNAIL_GUY, SNAIL_FIGHTER, GIANT_SNAIL))
			event.put(type.get(), Mob.m_21552_().m_22265_());
	}
}
