/*
 * Declares this mod's entity types under the "wordcraft" namespace and finishes setting up the
 * hostile ones. Each static field passes a registry name and a configured EntityType.Builder
 * through register. Register queues a supplier in the shared REGISTRY, so a type is only built
 * when Forge fills the entity registry. The fields take two shapes. There are 26 MONSTER-category
 * types with update interval 3, and 27 MISC-category types, including the bow arrow, with interval
 * 1. Once the registry exists, the two mod-bus handlers finish the MONSTER types: init runs each
 * class's init on the main thread during common setup, and registerAttributes gives each MONSTER
 * type its attribute set; the MISC types appear in neither.
 */
package net.mcreator.wordcraft.init;

import net.mcreator.wordcraft.entity.LetterAEntity;
import net.mcreator.wordcraft.entity.LetterAaEntity;
import net.mcreator.wordcraft.entity.LetterBEntity;
import net.mcreator.wordcraft.entity.LetterBbEntity;
import net.mcreator.wordcraft.entity.LetterBowShootArrowEntity;
import net.mcreator.wordcraft.entity.LetterCEntity;
import net.mcreator.wordcraft.entity.LetterCcEntity;
import net.mcreator.wordcraft.entity.LetterDEntity;
import net.mcreator.wordcraft.entity.LetterDdEntity;
import net.mcreator.wordcraft.entity.LetterEEntity;
import net.mcreator.wordcraft.entity.LetterEShotEntity;
import net.mcreator.wordcraft.entity.LetterFEntity;
import net.mcreator.wordcraft.entity.LetterFfEntity;
import net.mcreator.wordcraft.entity.LetterGEntity;
import net.mcreator.wordcraft.entity.LetterGgEntity;
import net.mcreator.wordcraft.entity.LetterHEntity;
import net.mcreator.wordcraft.entity.LetterHhEntity;
import net.mcreator.wordcraft.entity.LetterIEntity;
import net.mcreator.wordcraft.entity.LetterIiEntity;
import net.mcreator.wordcraft.entity.LetterJEntity;
import net.mcreator.wordcraft.entity.LetterJjEntity;
import net.mcreator.wordcraft.entity.LetterKEntity;
import net.mcreator.wordcraft.entity.LetterKkEntity;
import net.mcreator.wordcraft.entity.LetterLEntity;
import net.mcreator.wordcraft.entity.LetterLlEntity;
import net.mcreator.wordcraft.entity.LetterMEntity;
import net.mcreator.wordcraft.entity.LetterMmEntity;
import net.mcreator.wordcraft.entity.LetterNEntity;
import net.mcreator.wordcraft.entity.LetterNnEntity;
import net.mcreator.wordcraft.entity.LetterOEntity;
import net.mcreator.wordcraft.entity.LetterOoEntity;
import net.mcreator.wordcraft.entity.LetterPEntity;
import net.mcreator.wordcraft.entity.LetterPpEntity;
import net.mcreator.wordcraft.entity.LetterQEntity;
import net.mcreator.wordcraft.entity.LetterQqEntity;
import net.mcreator.wordcraft.entity.LetterREntity;
import net.mcreator.wordcraft.entity.LetterRrEntity;
import net.mcreator.wordcraft.entity.LetterSEntity;
import net.mcreator.wordcraft.entity.LetterSsEntity;
import net.mcreator.wordcraft.entity.LetterTEntity;
import net.mcreator.wordcraft.entity.LetterTtEntity;
import net.mcreator.wordcraft.entity.LetterUEntity;
import net.mcreator.wordcraft.entity.LetterUuEntity;
import net.mcreator.wordcraft.entity.LetterVEntity;
import net.mcreator.wordcraft.entity.LetterVvEntity;
import net.mcreator.wordcraft.entity.LetterWEntity;
import net.mcreator.wordcraft.entity.LetterWwEntity;
import net.mcreator.wordcraft.entity.LetterXEntity;
import net.mcreator.wordcraft.entity.LetterXxEntity;
import net.mcreator.wordcraft.entity.LetterYEntity;
import net.mcreator.wordcraft.entity.LetterYyEntity;
import net.mcreator.wordcraft.entity.LetterZEntity;
import net.mcreator.wordcraft.entity.LetterZzEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WordcraftModEntities {
	/**
	 * Shared deferred register for every entity type in this class. It must stay declared above
	 * all fields that call register, because static fields initialise top to bottom and register
	 * reads REGISTRY. Declared lower, it would still be null when the first entry is added, and
	 * class initialisation would fail. Its entries only materialise once this register is attached
	 * to the mod event bus, and DeferredRegister rejects a second entry with a name it already
	 * holds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wordcraft");
	/**
	 * MISC type for the letter bow's shot. The same constructor reference is given twice: to
	 * m_20704_ as the server-side factory and to setCustomClientFactory for the client.
	 * LetterBowShootArrowEntity therefore has to offer a constructor fitting each of the two
	 * shapes. Update interval 1 means the server sends position updates every tick, and velocity
	 * updates are switched on as well. The MONSTER types below use interval 3, so they sync one
	 * tick in three.
	 */
	public static final RegistryObject<EntityType<LetterBowShootArrowEntity>> LETTER_BOW_SHOOT_ARROW = register("letter_bow_shoot_arrow",
			EntityType.Builder.<LetterBowShootArrowEntity>m_20704_(LetterBowShootArrowEntity::new, MobCategory.MISC).setCustomClientFactory(LetterBowShootArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the MONSTER-category types, which all follow one recipe: velocity updates on,
	 * tracking range 64, update interval 3, the class constructor as client factory, then
	 * m_20699_(0.6f, 1.8f). Every such field must also appear in init and registerAttributes
	 * below, as all current ones do; otherwise the type is registered without its setup call or
	 * attribute set. The builder calls come in a different order than in the MISC entries. Each
	 * call returns the same builder, so that order has no effect on the result.
	 */
	public static final RegistryObject<EntityType<LetterAEntity>> LETTER_A = register("letter_a",
			EntityType.Builder.<LetterAEntity>m_20704_(LetterAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterAEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the doubled-letter MISC types. They share the bow arrow's settings: update interval
	 * 1, tracking range 64, and 0.5f, 0.5f passed to m_20699_. No init call or attribute entry is
	 * made for them. Each registry name is the field name in lower case: LETTER_AA becomes
	 * "letter_aa", which is the path part of the id "wordcraft:letter_aa".
	 */
	public static final RegistryObject<EntityType<LetterAaEntity>> LETTER_AA = register("letter_aa",
			EntityType.Builder.<LetterAaEntity>m_20704_(LetterAaEntity::new, MobCategory.MISC).setCustomClientFactory(LetterAaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Because init and registerAttributes below reference LetterBEntity.init and
	 * LetterBEntity.createAttributes, both static methods must exist on that class. The same holds
	 * for every MONSTER-category class in this file.
	 */
	public static final RegistryObject<EntityType<LetterBEntity>> LETTER_B = register("letter_b",
			EntityType.Builder.<LetterBEntity>m_20704_(LetterBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterBbEntity>> LETTER_BB = register("letter_bb",
			EntityType.Builder.<LetterBbEntity>m_20704_(LetterBbEntity::new, MobCategory.MISC).setCustomClientFactory(LetterBbEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here on, each doubled-letter MISC field is declared before its single-letter MONSTER
	 * partner, the reverse of A and B above. Nothing here reads the fields in sequence, so the
	 * swap only changes the order in which names are queued in REGISTRY.
	 */
	public static final RegistryObject<EntityType<LetterCcEntity>> LETTER_CC = register("letter_cc",
			EntityType.Builder.<LetterCcEntity>m_20704_(LetterCcEntity::new, MobCategory.MISC).setCustomClientFactory(LetterCcEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterCEntity>> LETTER_C = register("letter_c",
			EntityType.Builder.<LetterCEntity>m_20704_(LetterCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterEEntity>> LETTER_E = register("letter_e",
			EntityType.Builder.<LetterEEntity>m_20704_(LetterEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other MISC letter types, this one is named "letter_e_shot" instead of following
	 * the doubled-letter pattern, so no "letter_ee" id is registered. Any lookup by name has to
	 * use this spelling.
	 */
	public static final RegistryObject<EntityType<LetterEShotEntity>> LETTER_E_SHOT = register("letter_e_shot",
			EntityType.Builder.<LetterEShotEntity>m_20704_(LetterEShotEntity::new, MobCategory.MISC).setCustomClientFactory(LetterEShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterFfEntity>> LETTER_FF = register("letter_ff",
			EntityType.Builder.<LetterFfEntity>m_20704_(LetterFfEntity::new, MobCategory.MISC).setCustomClientFactory(LetterFfEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterFEntity>> LETTER_F = register("letter_f",
			EntityType.Builder.<LetterFEntity>m_20704_(LetterFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterFEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterGgEntity>> LETTER_GG = register("letter_gg",
			EntityType.Builder.<LetterGgEntity>m_20704_(LetterGgEntity::new, MobCategory.MISC).setCustomClientFactory(LetterGgEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterGEntity>> LETTER_G = register("letter_g",
			EntityType.Builder.<LetterGEntity>m_20704_(LetterGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterGEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterHhEntity>> LETTER_HH = register("letter_hh",
			EntityType.Builder.<LetterHhEntity>m_20704_(LetterHhEntity::new, MobCategory.MISC).setCustomClientFactory(LetterHhEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterHEntity>> LETTER_H = register("letter_h",
			EntityType.Builder.<LetterHEntity>m_20704_(LetterHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterHEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterIiEntity>> LETTER_II = register("letter_ii",
			EntityType.Builder.<LetterIiEntity>m_20704_(LetterIiEntity::new, MobCategory.MISC).setCustomClientFactory(LetterIiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterIEntity>> LETTER_I = register("letter_i",
			EntityType.Builder.<LetterIEntity>m_20704_(LetterIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterJjEntity>> LETTER_JJ = register("letter_jj",
			EntityType.Builder.<LetterJjEntity>m_20704_(LetterJjEntity::new, MobCategory.MISC).setCustomClientFactory(LetterJjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterJEntity>> LETTER_J = register("letter_j",
			EntityType.Builder.<LetterJEntity>m_20704_(LetterJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterJEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterKkEntity>> LETTER_KK = register("letter_kk",
			EntityType.Builder.<LetterKkEntity>m_20704_(LetterKkEntity::new, MobCategory.MISC).setCustomClientFactory(LetterKkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterKEntity>> LETTER_K = register("letter_k",
			EntityType.Builder.<LetterKEntity>m_20704_(LetterKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterLlEntity>> LETTER_LL = register("letter_ll",
			EntityType.Builder.<LetterLlEntity>m_20704_(LetterLlEntity::new, MobCategory.MISC).setCustomClientFactory(LetterLlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterLEntity>> LETTER_L = register("letter_l",
			EntityType.Builder.<LetterLEntity>m_20704_(LetterLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterLEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterMmEntity>> LETTER_MM = register("letter_mm",
			EntityType.Builder.<LetterMmEntity>m_20704_(LetterMmEntity::new, MobCategory.MISC).setCustomClientFactory(LetterMmEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterMEntity>> LETTER_M = register("letter_m",
			EntityType.Builder.<LetterMEntity>m_20704_(LetterMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterNnEntity>> LETTER_NN = register("letter_nn",
			EntityType.Builder.<LetterNnEntity>m_20704_(LetterNnEntity::new, MobCategory.MISC).setCustomClientFactory(LetterNnEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterNEntity>> LETTER_N = register("letter_n",
			EntityType.Builder.<LetterNEntity>m_20704_(LetterNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterNEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The O pair does not appear between N and P. LETTER_OO and LETTER_O are declared after Z,
	 * next to the D pair, so a search at the alphabetical position will miss them.
	 */
	public static final RegistryObject<EntityType<LetterPpEntity>> LETTER_PP = register("letter_pp",
			EntityType.Builder.<LetterPpEntity>m_20704_(LetterPpEntity::new, MobCategory.MISC).setCustomClientFactory(LetterPpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterPEntity>> LETTER_P = register("letter_p",
			EntityType.Builder.<LetterPEntity>m_20704_(LetterPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterPEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterQqEntity>> LETTER_QQ = register("letter_qq",
			EntityType.Builder.<LetterQqEntity>m_20704_(LetterQqEntity::new, MobCategory.MISC).setCustomClientFactory(LetterQqEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterQEntity>> LETTER_Q = register("letter_q",
			EntityType.Builder.<LetterQEntity>m_20704_(LetterQEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterQEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterRrEntity>> LETTER_RR = register("letter_rr",
			EntityType.Builder.<LetterRrEntity>m_20704_(LetterRrEntity::new, MobCategory.MISC).setCustomClientFactory(LetterRrEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterREntity>> LETTER_R = register("letter_r",
			EntityType.Builder.<LetterREntity>m_20704_(LetterREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterSsEntity>> LETTER_SS = register("letter_ss",
			EntityType.Builder.<LetterSsEntity>m_20704_(LetterSsEntity::new, MobCategory.MISC).setCustomClientFactory(LetterSsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterSEntity>> LETTER_S = register("letter_s",
			EntityType.Builder.<LetterSEntity>m_20704_(LetterSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterTtEntity>> LETTER_TT = register("letter_tt",
			EntityType.Builder.<LetterTtEntity>m_20704_(LetterTtEntity::new, MobCategory.MISC).setCustomClientFactory(LetterTtEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterTEntity>> LETTER_T = register("letter_t",
			EntityType.Builder.<LetterTEntity>m_20704_(LetterTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterUuEntity>> LETTER_UU = register("letter_uu",
			EntityType.Builder.<LetterUuEntity>m_20704_(LetterUuEntity::new, MobCategory.MISC).setCustomClientFactory(LetterUuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterUEntity>> LETTER_U = register("letter_u",
			EntityType.Builder.<LetterUEntity>m_20704_(LetterUEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterUEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterVvEntity>> LETTER_VV = register("letter_vv",
			EntityType.Builder.<LetterVvEntity>m_20704_(LetterVvEntity::new, MobCategory.MISC).setCustomClientFactory(LetterVvEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterVEntity>> LETTER_V = register("letter_v",
			EntityType.Builder.<LetterVEntity>m_20704_(LetterVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterVEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterWwEntity>> LETTER_WW = register("letter_ww",
			EntityType.Builder.<LetterWwEntity>m_20704_(LetterWwEntity::new, MobCategory.MISC).setCustomClientFactory(LetterWwEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterWEntity>> LETTER_W = register("letter_w",
			EntityType.Builder.<LetterWEntity>m_20704_(LetterWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterWEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange(64) is identical for all 53 types in this class, and no shared constant
	 * holds it. Changing the range at which clients track these entities means editing every
	 * builder separately.
	 */
	public static final RegistryObject<EntityType<LetterXxEntity>> LETTER_XX = register("letter_xx",
			EntityType.Builder.<LetterXxEntity>m_20704_(LetterXxEntity::new, MobCategory.MISC).setCustomClientFactory(LetterXxEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterXEntity>> LETTER_X = register("letter_x",
			EntityType.Builder.<LetterXEntity>m_20704_(LetterXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterXEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterYyEntity>> LETTER_YY = register("letter_yy",
			EntityType.Builder.<LetterYyEntity>m_20704_(LetterYyEntity::new, MobCategory.MISC).setCustomClientFactory(LetterYyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterYEntity>> LETTER_Y = register("letter_y",
			EntityType.Builder.<LetterYEntity>m_20704_(LetterYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterYEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterZzEntity>> LETTER_ZZ = register("letter_zz",
			EntityType.Builder.<LetterZzEntity>m_20704_(LetterZzEntity::new, MobCategory.MISC).setCustomClientFactory(LetterZzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterZEntity>> LETTER_Z = register("letter_z",
			EntityType.Builder.<LetterZEntity>m_20704_(LetterZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterZEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * O and D sit at the end instead of in alphabetical order. The init and registerAttributes
	 * lists follow the same field order, so reading the three lists side by side is the quickest
	 * way to spot a MONSTER type that has been left out of one.
	 */
	public static final RegistryObject<EntityType<LetterOoEntity>> LETTER_OO = register("letter_oo",
			EntityType.Builder.<LetterOoEntity>m_20704_(LetterOoEntity::new, MobCategory.MISC).setCustomClientFactory(LetterOoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetterOEntity>> LETTER_O = register("letter_o",
			EntityType.Builder.<LetterOEntity>m_20704_(LetterOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterOEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LetterDdEntity>> LETTER_DD = register("letter_dd",
			EntityType.Builder.<LetterDdEntity>m_20704_(LetterDdEntity::new, MobCategory.MISC).setCustomClientFactory(LetterDdEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LETTER_D is the last field. Once its register call returns, all 53 suppliers are queued in
	 * REGISTRY in declaration order, ready for Forge to build during registry filling.
	 */
	public static final RegistryObject<EntityType<LetterDEntity>> LETTER_D = register("letter_d",
			EntityType.Builder.<LetterDEntity>m_20704_(LetterDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetterDEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Turns a name and a configured builder into a deferred registration. The lambda captures the
	 * builder, and only m_20712_(registryname) inside it, run when Forge calls the supplier,
	 * produces the EntityType. Nothing therefore touches the entity registry while the class
	 * loads. The type parameter T ties the builder's entity class to the returned RegistryObject,
	 * so a field declared with one entity class but built from another fails to compile.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is passed twice, as the key in REGISTRY and as the argument to
		// m_20712_. Every entry created through this helper therefore uses one string for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Receives common setup from the mod bus, which is posted after the entity registry has been
	 * filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods' setup. The per-type
		// init calls are queued with enqueueWork, which runs them later on the main thread, one
		// after another in the listed order, instead of on a worker thread.
		event.enqueueWork(() -> {
			// Only MONSTER-category types get a call here: 26 lines matching the 26 fields
			// registered with MobCategory.MONSTER, in field order. None of the MISC types appear.
			LetterAEntity.init();
			LetterBEntity.init();
			LetterCEntity.init();
			LetterEEntity.init();
			LetterFEntity.init();
			LetterGEntity.init();
			LetterHEntity.init();
			LetterIEntity.init();
			LetterJEntity.init();
			LetterKEntity.init();
			LetterLEntity.init();
			LetterMEntity.init();
			LetterNEntity.init();
			LetterPEntity.init();
			LetterQEntity.init();
			LetterREntity.init();
			LetterSEntity.init();
			LetterTEntity.init();
			LetterUEntity.init();
			LetterVEntity.init();
			LetterWEntity.init();
			LetterXEntity.init();
			LetterYEntity.init();
			LetterZEntity.init();
			LetterOEntity.init();
			// Last queued call. A MONSTER type added above needs its own line here, or its class's
			// init never runs.
			LetterDEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry exists, which is why the
	 * RegistryObject.get() calls below can resolve. Calling get() on these fields before
	 * registration has happened would fail, so the lookups stay inside this handler instead of in
	 * static fields. Each put pairs a type with the result of applying m_22265_ to what its
	 * class's createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are supplied only for the MONSTER types, one put each, listed in the same
		// order as init. The MISC types never receive an entry here.
		event.put(LETTER_A.get(), LetterAEntity.createAttributes().m_22265_());
		event.put(LETTER_B.get(), LetterBEntity.createAttributes().m_22265_());
		event.put(LETTER_C.get(), LetterCEntity.createAttributes().m_22265_());
		event.put(LETTER_E.get(), LetterEEntity.createAttributes().m_22265_());
		event.put(LETTER_F.get(), LetterFEntity.createAttributes().m_22265_());
		event.put(LETTER_G.get(), LetterGEntity.createAttributes().m_22265_());
		event.put(LETTER_H.get(), LetterHEntity.createAttributes().m_22265_());
		event.put(LETTER_I.get(), LetterIEntity.createAttributes().m_22265_());
		event.put(LETTER_J.get(), LetterJEntity.createAttributes().m_22265_());
		event.put(LETTER_K.get(), LetterKEntity.createAttributes().m_22265_());
		event.put(LETTER_L.get(), LetterLEntity.createAttributes().m_22265_());
		event.put(LETTER_M.get(), LetterMEntity.createAttributes().m_22265_());
		event.put(LETTER_N.get(), LetterNEntity.createAttributes().m_22265_());
		event.put(LETTER_P.get(), LetterPEntity.createAttributes().m_22265_());
		event.put(LETTER_Q.get(), LetterQEntity.createAttributes().m_22265_());
		event.put(LETTER_R.get(), LetterREntity.createAttributes().m_22265_());
		event.put(LETTER_S.get(), LetterSEntity.createAttributes().m_22265_());
		event.put(LETTER_T.get(), LetterTEntity.createAttributes().m_22265_());
		event.put(LETTER_U.get(), LetterUEntity.createAttributes().m_22265_());
		event.put(LETTER_V.get(), LetterVEntity.createAttributes().m_22265_());
		event.put(LETTER_W.get(), LetterWEntity.createAttributes().m_22265_());
		event.put(LETTER_X.get(), LetterXEntity.createAttributes().m_22265_());
		event.put(LETTER_Y.get(), LetterYEntity.createAttributes().m_22265_());
		event.put(LETTER_Z.get(), LetterZEntity.createAttributes().m_22265_());
		event.put(LETTER_O.get(), LetterOEntity.createAttributes().m_22265_());
		// Final attribute entry. Every MONSTER field declared above now has exactly one put in
		// this handler, 26 in total, matching the 26 init calls.
		event.put(LETTER_D.get(), LetterDEntity.createAttributes().m_22265_());
	}
}
