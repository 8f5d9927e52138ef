/*
 * Declares, in a deferred item registry under gem_crab, one spawn egg for each crab entity type
 * plus one standalone item. Each egg supplier builds a ForgeSpawnEggItem from the matching entity
 * RegistryObject, two packed colours, and item properties that pass GemCrabModTabs.TAB_GEM_CRABS
 * to m_41491_.
 */
package net.mcreator.gemcrab.init;

import net.mcreator.gemcrab.item.GemCrabsItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field names match the entity fields in GemCrabModEntities, while the registry paths add
 * _spawn_egg; for example, DIAMOND_CRAB here is the item diamond_crab_spawn_egg.
 */
public class GemCrabModItems {
	// 创建DeferredRegister用于注册物品
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gem_crab");
	// 注册物品
	public static final RegistryObject<Item> DIAMOND_CRAB = REGISTRY.register("diamond_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.DIAMOND_CRAB, -10066330, -10027009, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg looks up
	 * its type lazily through the supplier and does not need the entity registry to have fired
	 * when the item is constructed. The colours are ints in signed decimal: -10066330 is
	 * 0xFF666666, the first colour shared by ten of the eggs, while the second value gives each
	 * egg its own colour.
	 */
	public static final RegistryObject<Item> EMERALD_CRAB = REGISTRY.register("emerald_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.EMERALD_CRAB, -10066330, -11082380, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> AMETHYST_CRAB = REGISTRY.register("amethyst_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.AMETHYST_CRAB, -10066330, -2458891, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> LAPIS_LAZULI_CRAB = REGISTRY.register("lapis_lazuli_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.LAPIS_LAZULI_CRAB, -10066330, -13733666, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> REDSTONE_CRAB = REGISTRY.register("redstone_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.REDSTONE_CRAB, -10066330, -1301211, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> GOLD_CRAB = REGISTRY.register("gold_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.GOLD_CRAB, -10066330, -1519292, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> IRON_CRAB = REGISTRY.register("iron_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.IRON_CRAB, -10066330, -4545910, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> COPPER_CRAB = REGISTRY.register("copper_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.COPPER_CRAB, -10066330, -2197949, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> COAL_CRAB = REGISTRY.register("coal_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.COAL_CRAB, -10066330, -14803426, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	/**
	 * NETHER_QUARTZ_CRAB through ANCIENT_DEBRIS_CRAB share a different first colour, -10934489,
	 * and NETHERRACK_CRAB has its own, -11131354.
	 */
	public static final RegistryObject<Item> NETHER_QUARTZ_CRAB = REGISTRY.register("nether_quartz_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.NETHER_QUARTZ_CRAB, -10934489, -2435899, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> NETHER_GOLD_CRAB = REGISTRY.register("nether_gold_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.NETHER_GOLD_CRAB, -10934489, -1716924, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> GLOWSTONE_CRAB = REGISTRY.register("glowstone_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.GLOWSTONE_CRAB, -10934489, -1128862, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> ANCIENT_DEBRIS_CRAB = REGISTRY.register("ancient_debris_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.ANCIENT_DEBRIS_CRAB, -10934489, -13424859, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> STONE_CRAB = REGISTRY.register("stone_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.STONE_CRAB, -10066330, -11842741, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	public static final RegistryObject<Item> NETHERRACK_CRAB = REGISTRY.register("netherrack_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabModEntities.NETHERRACK_CRAB, -11131354, -12577258, new Item.Properties().m_41491_(GemCrabModTabs.TAB_GEM_CRABS)));
	/**
	 * GEM_CRABS_ITEM is the only entry that is not a spawn egg. Its constructor is called with no
	 * arguments here, so nothing in this class sets its properties or tab.
	 */
	public static final RegistryObject<Item> GEM_CRABS_ITEM = REGISTRY.register("gem_crabs_item", () -> new GemCrabsItemItem());
}
