/*
 * Checks what HostExample.load puts into the host: registries, entity type settings, spawn eggs,
 * the creative tab, spawn rules, models, the sparkle particle and the network channel. load runs
 * once before every test, and the shared OVERWORLD, CONTEXT and static tables are reused across
 * tests. Rule lets a registered spawn check and a procedure reference be probed alike, each on a
 * fresh level holding two blocks. The message test adds to the static PACKET_HANDLER, so its ids
 * depend on earlier registrations.
 */
package net.mcreator.gemcrab;

import static net.minecraft.world.level.Level.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import io.netty.buffer.Unpooled;
import net.mcreator.gemcrab.client.model.ModelCrab25;
import net.mcreator.gemcrab.client.particle.SparkleParticle;
import net.mcreator.gemcrab.example.HostExample;
import net.mcreator.gemcrab.init.*;
import net.mcreator.gemcrab.item.GemCrabsItemItem;
import net.mcreator.gemcrab.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.*;

class GemCrabTest {
	/**
	 * Appending _crab gives each entity id, and appending _crab_spawn_egg gives each egg id.
	 */
	static final List<String> CRABS = List.of("diamond", "emerald", "amethyst", "lapis_lazuli", "redstone", "gold", "iron", "copper", "coal", "nether_quartz", "nether_gold",
			"glowstone", "ancient_debris", "stone", "netherrack");
	/**
	 * Exclusive upper y per listed type, keyed by type.toString(); unlisted types are probed at
	 * 300 instead.
	 */
	static final Map<String, Integer> BOUNDS = Map.of("diamond_crab", 16, "emerald_crab", 32, "amethyst_crab", 40, "lapis_lazuli_crab", 32, "redstone_crab", 32, "gold_crab", 32,
			"iron_crab", 45, "copper_crab", 55, "coal_crab", 55, "nether_quartz_crab", 250);
	static final ServerLevel OVERWORLD = new ServerLevel(f_46428_);
	/**
	 * Bakes from HostExample.LAYERS.layers, so a layer absent from that map throws.
	 */
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(HostExample.LAYERS.layers);

	record A(int value) {
	}

	record B(int first, int second) {
	}

	interface Rule {
		boolean execute(LevelAccessor world, double x, double y, double z);

		/**
		 * A new level per call keeps earlier probes from leaking blocks. BlockPos floors y, so y
		 * 31.9 puts at on block 31 and below on block 30, while execute still gets 31.9.
		 */
		default boolean at(ResourceKey<Level> dimension, double y, Block at, Block below) {
			ServerLevel level = new ServerLevel(dimension);
			level.m_7731_(new BlockPos(0, y, 0), at.m_49966_(), 3);
			level.m_7731_(new BlockPos(0, y - 1, 0), below.m_49966_(), 3);
			return execute(level, 0, y, 0);
		}
	}

	@BeforeAll
	static void load() {
		HostExample.load();
	}

	@Test
	void loadingRegistersTheItemsCrabTypesAndSparkle() {
		// Sixteen items are expected: the fifteen spawn eggs plus gem_crabs_item.
		assertEquals(List.of(16, 15), List.of(ITEMS.getKeys().size(), ENTITIES.getKeys().size()));
		for (String crab : CRABS)
			assertNotNull(ENTITIES.getValue(new ResourceLocation("gem_crab", crab + "_crab")));
		assertInstanceOf(GemCrabsItemItem.class, ITEMS.getValue(new ResourceLocation("gem_crab", "gem_crabs_item")));
		assertEquals(Set.of(new ResourceLocation("gem_crab", "sparkle")), PARTICLE_TYPES.getKeys());
	}

	@Test
	void typesKeepTheirSettingsAndMakeTheirCrabOnBothSides() {
		for (EntityType<?> type : ENTITIES.getValues()) {
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 0.6f, 64, 3, true), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.getTrackingRange(), type.getUpdateInterval(), type.trackDeltas()));
			// m_20672_ must be true for exactly these four types, and the client spawn from an
			// empty packet must then match the type and class from m_20615_.
			assertEquals(Set.of("nether_quartz_crab", "nether_gold_crab", "glowstone_crab", "ancient_debris_crab").contains(type.toString()), type.m_20672_());
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), OVERWORLD);
			assertSame(type, client.m_6095_());
			assertSame(type.m_20615_(OVERWORLD).getClass(), client.getClass());
		}
	}

	@Test
	void eachEggSpawnsItsOwnCrab() {
		for (String crab : CRABS) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("gem_crab", crab + "_crab_spawn_egg"));
			assertSame(ENTITIES.getValue(new ResourceLocation("gem_crab", crab + "_crab")), egg.spawn(OVERWORLD).m_6095_());
		}
	}

	@Test
	void tabShowsTheGemCrabsItemAndListsTheEggs() {
		assertSame(GemCrabModItems.GEM_CRABS_ITEM.get(), GemCrabModTabs.TAB_GEM_CRABS.m_40787_().m_41720_());
		assertFalse(GemCrabModTabs.TAB_GEM_CRABS.hasSearchBar());
		List<ItemStack> listed = new ArrayList<>();
		GemCrabModTabs.TAB_GEM_CRABS.m_6151_(listed);
		assertEquals(15, listed.stream().filter(stack -> stack.m_41720_() instanceof ForgeSpawnEggItem).count());
	}

	@Test
	void spawnRulesAreTheCrabsProceduresOrTheMonsterRule() {
		for (EntityType<?> type : ENTITIES.getValues()) {
			// Probes whatever predicate is registered for the type, using a natural spawn reason.
			Rule rule = (world, x, y, z) -> SpawnPlacements.m_21759_(type, (ServerLevel) world, MobSpawnType.NATURAL, new BlockPos(x, y, z), new Random());
			ResourceKey<Level> dimension = type.m_20672_() ? f_46429_ : f_46428_;
			int bound = BOUNDS.getOrDefault(type.toString(), 300);
			// For iron_crab the bound is 45: y 44 must pass on f_50069_ and fail on f_50016_, and
			// y 45 must fail. Unlisted stone_crab gets 300 and must still pass there.
			assertTrue(rule.at(dimension, bound - 1, f_50016_, f_50069_) && !rule.at(dimension, bound - 1, f_50016_, f_50016_), type.toString());
			assertEquals(!BOUNDS.containsKey(type.toString()), rule.at(dimension, bound, f_50016_, f_50069_), type.toString());
		}
	}

	@Test
	void proceduresWantAirOnStoneOrDirtStrictlyBelowTheBoundInTheirDimension() {
		Rule gold = GoldCrabNaturalEntitySpawningConditionProcedure::execute, quartz = NetherQuartzCrabNaturalEntitySpawningConditionProcedure::execute;
		// Gold passes at 31.9 but not at 32.0, so its bound is strict. f_50069_ in place or
		// f_50016_ beneath fails, and each procedure fails in the other dimension.
		assertTrue(gold.at(f_46428_, 31.9, f_50016_, f_50069_) && gold.at(f_46428_, 10, f_50627_, f_50493_) && quartz.at(f_46429_, 10, f_50016_, f_50069_));
		assertFalse(gold.at(f_46428_, 32.0, f_50016_, f_50069_) || gold.at(f_46428_, 10, f_50069_, f_50069_) || gold.at(f_46428_, 10, f_50016_, f_50016_));
		assertFalse(gold.at(f_46429_, 10, f_50016_, f_50069_) || quartz.at(f_46428_, 10, f_50016_, f_50069_));
	}

	@Test
	void eachCrabIsDrawnWithAllOfModelCrab25AndItsOwnTexture() {
		for (EntityType<?> type : ENTITIES.getValues())
			assertEquals(new HostExample.Drawing(new ResourceLocation("gem_crab", "textures/entities/" + type + ".png"), 18), HostExample.draw(type.m_20615_(OVERWORLD)));
		assertEquals(7, HostExample.LAYERS.layers.size());
		HostExample.LAYERS.layers.keySet().forEach(CONTEXT::m_174023_);
	}

	@Test
	void walkingSwingsLegsAndArmsInTwoOppositeGroupsAndLeavesBodyStill() {
		ModelCrab25<Entity> model = new ModelCrab25<>(CONTEXT.m_174023_(ModelCrab25.LAYER_LOCATION));
		// The entity is null, so setupAnim must not read it. limbSwingAmount 0.5 with limbSwing 0
		// should give the two groups f_104204_ values of 0.5 and -0.5.
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		for (ModelPart part : List.of(model.ArmRight, model.LegRight1, model.LegRight3, model.LegLeft1, model.LegLeft3))
			assertEquals(0.5f, part.f_104204_);
		for (ModelPart part : List.of(model.ArmLeft, model.LegRight2, model.LegRight4, model.LegLeft2, model.LegLeft4))
			assertEquals(-0.5f, part.f_104204_);
		assertEquals(0f, model.Body.f_104204_);
	}

	@Test
	void sparkleIsMadeThroughItsProviderWithASpriteFromItsSet() {
		// The engine looks up the provider by type, so SPARKLE's provider must be registered
		// first. f_107216_ checks that the middle speed reached the particle.
		SparkleParticle sparkle = assertInstanceOf(SparkleParticle.class, Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) GemCrabModParticleTypes.SPARKLE.get(), 1, 2, 3, 0, 0.5, 0));
		assertEquals(List.of(1.0, 2.0, 3.0, 0.5), List.of(sparkle.f_107212_, sparkle.f_107213_, sparkle.f_107214_, sparkle.f_107216_));
		assertEquals(new ResourceLocation("gem_crab:sparkle"), sparkle.f_108321_.name());
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirHandlerWhole() {
		List<Object> received = new ArrayList<>();
		// A is registered first and B second, so ids 0 and 1 hold only if nothing was added to
		// PACKET_HANDLER earlier.
		GemCrabMod.addNetworkMessage(A.class, (a, buf) -> buf.writeInt(a.value()), buf -> new A(buf.readInt()), (a, context) -> received.add(a));
		GemCrabMod.addNetworkMessage(B.class, (b, buf) -> {
			buf.writeInt(b.first());
			buf.writeInt(b.second());
		}, buf -> new B(buf.readInt(), buf.readInt()), (b, context) -> received.add(b));
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		// Id byte 1 and two ints decode as B(3, 4), then id byte 0 and one int decode as A(5); the
		// two receive calls consume the buffer in turn.
		sent.writeByte(1);
		sent.writeInt(3);
		sent.writeInt(4);
		sent.writeByte(0);
		sent.writeInt(5);
		GemCrabMod.PACKET_HANDLER.receive(sent, new NetworkEvent.Context());
		GemCrabMod.PACKET_HANDLER.receive(sent, new NetworkEvent.Context());
		GemCrabMod.PACKET_HANDLER.receive(GemCrabMod.PACKET_HANDLER.encode(new B(6, 7)), new NetworkEvent.Context());
		assertEquals(List.of(new B(3, 4), new A(5), new B(6, 7)), received);
	}

	@Test
	void aPeerWithAnotherVersionIsRefused() {
		// Same name and version "2", accepting any peer version, yet it is refused in both
		// directions.
		var other = NetworkRegistry.newSimpleChannel(new ResourceLocation("gem_crab", "gem_crab"), () -> "2", version -> true, version -> true);
		assertFalse(GemCrabMod.PACKET_HANDLER.connectsTo(other) || other.connectsTo(GemCrabMod.PACKET_HANDLER));
		assertTrue(GemCrabMod.PACKET_HANDLER.connectsTo(GemCrabMod.PACKET_HANDLER));
	}
}
