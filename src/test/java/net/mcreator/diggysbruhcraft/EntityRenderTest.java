/*
 * Loads the mod once, builds every entity renderer from a fresh model set and a recording item
 * renderer, then draws entities into a buffer source that keeps each vertex position and each
 * requested texture. The tests compare these vertex lists exactly (same), by their extent along
 * one axis (span), or by the last texture or item recorded. A walking pose is produced by driving
 * an entity's walk state before drawing, so poses can be compared between amounts, scales and
 * animation flags. The renderer map, item renderer and level are static and shared by all tests;
 * only the texture list is per test.
 */
package net.mcreator.diggysbruhcraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.diggysbruhcraft.client.model.Modelhyper_nexus_guardian;
import net.mcreator.diggysbruhcraft.client.model.Modelsnail_guy;
import net.mcreator.diggysbruhcraft.entity.HyperNexusGuardianEntity;
import net.mcreator.diggysbruhcraft.entity.TrumpEntity;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModEntities;
import net.mcreator.diggysbruhcraft.init.DiggysBruhcraftModItems;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every entity type has its renderer, which poses, scales and draws the baked model.
 */
class EntityRenderTest {
	/**
	 * Records each stack it draws in rendered; because it is static the list grows across tests,
	 * so checks read only its last element.
	 */
	private static final ItemRenderer items = new ItemRenderer();
	/**
	 * Filled once in load and keyed by entity type; draw and find look renderers up here.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static final ServerLevel level = new ServerLevel();
	private final List<ResourceLocation> textures = new ArrayList<>();

	@BeforeAll
	static void load() {
		// Must run before the renderer map is built, since registry handles throw
		// NullPointerException until loading has happened.
		ModLoader.load();
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(), items));
	}

	@Test
	void aLayerBakesTheTreeItsDefinitionWritesAndAnUnregisteredOneFails() {
		// Bakes the tree registered for the snail guy layer; an unregistered layer throws
		// IllegalArgumentException instead, checked at the end.
		ModelPart root = new EntityModelSet().m_171103_(Modelsnail_guy.LAYER_LOCATION);
		ModelPart bodie = root.m_171324_("bodier").m_171324_("bodie");
		// Compares a float field of the cube_r1 part with the value its definition writes.
		assertEquals(0.6981F, root.m_171324_("bodier").m_171324_("cube_r1").f_104203_);
		assertEquals(List.of(0F, -7F, -8F), List.of(bodie.f_104200_, bodie.f_104201_, bodie.f_104202_));
		assertEquals(4F, bodie.m_171324_("arm").f_104200_);
		assertEquals(-12F, bodie.m_171324_("head").f_104201_);
		assertEquals(-4F, bodie.m_171324_("arm2").f_104200_);
		assertEquals(24F, root.m_171324_("bone").f_104201_);
		// 10 boxes: bone, cube_r1, bodie, 3 in head, arm, arm2, 2 in bb_main.
		List<float[]> vertices = new ArrayList<>();
		// The consumer keeps only x, y, z; each box gives 6 faces of 4 vertices, so the 10 boxes
		// yield 10 × 24 = 240 entries.
		root.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices.add(new float[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		assertEquals(240, vertices.size());
		assertThrows(IllegalArgumentException.class, () -> new EntityModelSet().m_171103_(new ModelLayerLocation(ResourceLocation.parse("diggys_bruhcraft:nothing"), "main")));
	}

	@Test
	void projectilesDrawTheirItemAndHumanoidMobsTheirTexture() {
		// Matches the "14 entity renderers" the loader reports.
		assertEquals(14, renderers.size());
		// Each projectile type is paired with the item it must draw; Map.of iteration order is
		// unspecified, but each pair is checked on its own.
		Map<RegistryObject<? extends EntityType<?>>, Item> projectiles = Map.of(DiggysBruhcraftModEntities.GOON_PEARL_PROJECTILE, DiggysBruhcraftModItems.GOON_PEARL.get(),
				DiggysBruhcraftModEntities.HNG_PROJECTILE, DiggysBruhcraftModItems.HBG_PROJECTILE_ITEM.get(), DiggysBruhcraftModEntities.YEH_PROJECTILE, DiggysBruhcraftModItems.YEH_BALL.get(),
				DiggysBruhcraftModEntities.SNAIL_BALL, Items.f_42452_);
		projectiles.forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()));
			// A fresh entity of the type is drawn, after which the last stack the item renderer
			// recorded must hold the expected item.
			draw(type.get().m_20615_(level));
			assertSame(item, items.rendered.get(items.rendered.size() - 1).m_41720_());
		});
		for (RegistryObject<? extends EntityType<?>> type : List.of(DiggysBruhcraftModEntities.DEATH_EEL, DiggysBruhcraftModEntities.BORD, DiggysBruhcraftModEntities.GOOFY_TRADER, DiggysBruhcraftModEntities.GUG)) {
			assertInstanceOf(HumanoidMobRenderer.class, renderers.get(type.get()));
			// 168 vertices are 7 boxes of 24 each; the texture check then uses the type's registry
			// path, for example entities/gug.png for GUG.
			assertEquals(168, draw(type.get().m_20615_(level)).size());
			assertEquals(ResourceLocation.parse("diggys_bruhcraft:textures/entities/" + type.getId().m_135815_() + ".png"), textures.get(textures.size() - 1));
		}
	}

	@Test
	void theGiantSnailIsTheWalkingSnailGuySixteenTimesOver() throws Exception {
		// Both snails are posed at limb swing 1 with amount 1, so they differ only by renderer
		// scaling.
		List<float[]> guy = draw(walking(DiggysBruhcraftModEntities.SNAIL_GUY.get(), 1, 1));
		List<float[]> giant = draw(walking(DiggysBruhcraftModEntities.GIANT_SNAIL.get(), 1, 1));
		// A pose at swing 0 and amount 0 must draw differently, proving the walk moves vertices at
		// all.
		assertFalse(same(guy, draw(walking(DiggysBruhcraftModEntities.SNAIL_GUY.get(), 0, 0))));
		for (int axis = 0; axis < 3; axis++)
			assertEquals(16 * span(guy, axis), span(giant, axis), 1e-3);
		assertEquals(List.of(ResourceLocation.parse("diggys_bruhcraft:textures/entities/snail_gyt.png")), textures.stream().distinct().toList());
		// The shadow radius field is private, so it is read through reflection; 0.5 and 8 keep the
		// same factor of 16.
		var shadow = EntityRenderer.class.getDeclaredField("f_114477_");
		shadow.setAccessible(true);
		assertEquals(0.5F, shadow.get(renderers.get(DiggysBruhcraftModEntities.SNAIL_GUY.get())));
		assertEquals(8F, shadow.get(renderers.get(DiggysBruhcraftModEntities.GIANT_SNAIL.get())));
	}

	@Test
	void walkWeightIsAmountTimesScaleCappedAtOne() {
		// Snails scale by 3, so half an amount already weighs fully; trump scales by 1.
		assertTrue(same(draw(walking(DiggysBruhcraftModEntities.SNAIL_FIGHTER.get(), 1, 1)), draw(walking(DiggysBruhcraftModEntities.SNAIL_FIGHTER.get(), 1, 0.5F))));
		// With scale 1, amount 1 gives weight 1 and amount 0.5 gives 0.5, so the poses differ.
		assertFalse(same(draw(walking(DiggysBruhcraftModEntities.TRUMP.get(), 1, 1)), draw(walking(DiggysBruhcraftModEntities.TRUMP.get(), 1, 0.5F))));
		// Drawn at swing 0 and amount 0 versus swing 1 and amount 1, the poses must differ.
		assertFalse(same(draw(walking(DiggysBruhcraftModEntities.BLIGLAH.get(), 1, 1)), draw(walking(DiggysBruhcraftModEntities.BLIGLAH.get(), 0, 0))));
	}

	@Test
	void trumpSwingingItsArmAddsKylOntoArm2AndHead() {
		// Starts from a walking pose, then updates once through m_8119_ before drawing the
		// reference.
		TrumpEntity trump = walking(DiggysBruhcraftModEntities.TRUMP.get(), 1, 1);
		trump.m_8119_();
		List<float[]> walk = draw(trump);
		// Advances the age field by 7 ticks while the swing state is not started.
		trump.f_19797_ += 7;
		// A state that is not started adds nothing, whatever the age.
		assertTrue(same(walk, draw(trump)));
		// Setting this flag and updating once must start animationState1, asserted on the next
		// lines.
		trump.f_20911_ = true;
		trump.m_8119_();
		assertTrue(trump.animationState1.m_216984_());
		List<float[]> swing = draw(trump);
		// Parts draw in order head, body, arm, arm2, legge, legge2, one box each.
		for (int part = 0; part < 6; part++)
			assertEquals(part == 0 || part == 3, !same(walk.subList(part * 24, part * 24 + 24), swing.subList(part * 24, part * 24 + 24)), "part " + part);
		// Clearing the flag and updating again returns the drawing exactly to the walking pose.
		trump.f_20911_ = false;
		trump.m_8119_();
		assertTrue(same(walk, draw(trump)));
	}

	@Test
	void theGuardianIsDrawnTwiceAsLargeAndFliesAgainOffTheGround() {
		// Created at swing 0 and amount 0 so walking adds nothing; m_6853_(true) is applied before
		// the update and drawing.
		HyperNexusGuardianEntity guardian = walking(DiggysBruhcraftModEntities.HYPER_NEXUS_GUARDIAN.get(), 0, 0);
		guardian.m_6853_(true);
		guardian.m_8119_();
		List<float[]> grounded = draw(guardian);
		List<float[]> model = new ArrayList<>();
		// Draws the bare baked model with an identity pose to get the unscaled height for
		// comparison.
		new Modelhyper_nexus_guardian<>(new EntityModelSet().m_171103_(Modelhyper_nexus_guardian.LAYER_LOCATION)).m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> model.add(new float[]{x, y, z}), 0, 0, 1, 1, 1, 1);
		// The rendered y extent must be twice the bare model's, within 1e-3.
		assertEquals(2 * span(model, 1), span(grounded, 1), 1e-3);
		guardian.m_6853_(false);
		guardian.m_8119_();
		// After m_6853_(false) and another update the drawing must change.
		assertFalse(same(grounded, draw(guardian)));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() throws Exception {
		// Iterates every registered item and handles only those whose path ends in _spawn_egg.
		ServerPlayer player = new ServerPlayer(level);
		for (RegistryObject<Item> egg : DiggysBruhcraftModItems.REGISTRY.getEntries())
			if (egg.getId().m_135815_().endsWith("_spawn_egg")) {
				((ForgeSpawnEggItem) egg.get()).m_6225_(new UseOnContext(player, InteractionHand.f_19282_, new BlockHitResult(null, null, new BlockPos(0, 64, 0), false)));
				// The entity field name is derived from the egg path, for example
				// snail_guy_spawn_egg becomes SNAIL_GUY.
				String type = egg.getId().m_135815_().replace("_spawn_egg", "").toUpperCase();
				Object expected = ((RegistryObject<?>) DiggysBruhcraftModEntities.class.getField(type).get(null)).get();
				// The last entity added to the level must have the same class as a fresh entity of
				// the named type.
				assertEquals(((EntityType<?>) expected).m_20615_(level).getClass(), level.entities.get(level.entities.size() - 1).getClass());
			}
		// After all eggs have been used the shared level holds 10 entities.
		assertEquals(10, level.entities.size());
	}

	/**
	 * Sets the walk speed to amount, then steps the walk state amount/4 at a time until swing
	 * reaches limbSwing; for limbSwing 1 and amount 0.5 the loop runs twice.
	 */
	private static <T extends LivingEntity> T walking(EntityType<T> type, float limbSwing, float amount) {
		T entity = type.m_20615_(level);
		entity.f_267362_.m_267771_(amount);
		// The 1e-4 margin keeps float rounding in the running sum from adding one more step; with
		// limbSwing 0 the loop does not run.
		for (float swung = 0; swung < limbSwing - 1e-4; swung += amount)
			entity.f_267362_.m_267566_(amount / 4, 1);
		return entity;
	}

	/**
	 * The raw cast lets any entity be passed to a renderer typed with a wildcard.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private List<float[]> draw(Entity entity) {
		List<float[]> vertices = new ArrayList<>();
		// Each render type requested adds its texture to the test's list, and its consumer appends
		// the vertex position to this call's list.
		MultiBufferSource buffers = type -> {
			textures.add(type.texture);
			return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices.add(new float[]{x, y, z});
		};
		((EntityRenderer) renderers.get(find(entity))).m_7392_(entity, 0, 1, new PoseStack(), buffers, 0);
		return vertices;
	}

	/**
	 * Creates a fresh entity of each renderer's type and returns the first whose class equals the
	 * given entity's; with no match get() throws NoSuchElementException.
	 */
	private static EntityType<?> find(Entity entity) {
		return renderers.keySet().stream().filter(t -> t.m_20615_(level).getClass() == entity.getClass()).findFirst().get();
	}

	/**
	 * Order matters and floats must match exactly, so a single moved vertex makes two drawings
	 * differ.
	 */
	private static boolean same(List<float[]> a, List<float[]> b) {
		return a.size() == b.size() && java.util.stream.IntStream.range(0, a.size()).allMatch(i -> Arrays.equals(a.get(i), b.get(i)));
	}

	/**
	 * Max minus min of one coordinate; for y values 2, -1 and 5 it gives 6. An empty list throws
	 * NoSuchElementException.
	 */
	private static float span(List<float[]> vertices, int axis) {
		return (float) (vertices.stream().mapToDouble(v -> v[axis]).max().getAsDouble() - vertices.stream().mapToDouble(v -> v[axis]).min().getAsDouble());
	}
}
