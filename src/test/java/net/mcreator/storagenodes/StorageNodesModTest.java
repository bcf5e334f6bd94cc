/*
 * JUnit tests that load the compiled mod once through Launcher and then drive it as the game
 * would. They check the registries and the creative tab, use nodes to open menus and screens, move
 * and shift-click items, close screens with escape or the inventory key, and read pixels from the
 * window image. MINECRAFT is one instance shared by every test.
 */
package net.mcreator.storagenodes;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.storagenodes.init.StorageNodesModTabs;
import net.mcreator.storagenodes.world.inventory.NodeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;
import standin.Launcher;

class StorageNodesModTest {
	/**
	 * Node item paths in tier order, so NODES.get(tier - 1) is that tier's node.
	 */
	private static final List<String> NODES = List.of("teir_1node", "teir_2_node", "teir_3node", "teir_4node", "teir_5node", "teir_6_node", "teir_7_node");
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("storage_nodes", path));
	}

	private static ServerPlayer use(String path) {
		return Launcher.use(item(path));
	}

	private static ItemStack slot(ServerPlayer player, int index) {
		return player.f_36096_.f_38839_.get(index).m_7993_();
	}

	@Test
	void loadingRegistersTheBlockTheItemsAndTheMenus() {
		assertEquals("[storage_nodes:ruby_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		// NODES.toString() ends with "teir_7_node]", and the replace turns that into "teir_7_node,
		// ruby, ruby_block]", so the nodes must come first in the order getKeys gives.
		assertEquals(NODES.toString().replace("]", ", ruby, ruby_block]"), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList().toString());
		assertInstanceOf(BlockItem.class, item("ruby_block"));
		assertEquals(List.of("teir_1nodegui", "teir_2nodegui", "teir_3_nodegui", "teir_4nodegui", "teir_5nodegui", "teir_6nodegui", "teir_7_node_gui"), ForgeRegistries.MENU_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void theTabShowsATierSixNodeAndListsEveryItem() {
		assertSame(item("teir_6_node"), StorageNodesModTabs.TAB_ALTERNATE.m_40787_().m_41720_());
		assertFalse(StorageNodesModTabs.TAB_ALTERNATE.hasSearchBar());
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		StorageNodesModTabs.TAB_ALTERNATE.m_6151_(listed);
		// Every registered item must be listed, in registry order.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().toList(), listed.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void rubyStacksTo64AndIsCommon() {
		assertEquals(64, new ItemStack(item("ruby")).m_41741_());
		assertEquals(Rarity.COMMON, item("ruby").m_41460_(new ItemStack(item("ruby"))));
	}

	@Test
	void eachNodeOpensItsTiersMenuInItsScreen() {
		for (int tier = 1; tier <= 7; tier++) {
			// Repeat is switched off before each use, so the check below shows that opening the
			// screen turned it on.
			MINECRAFT.f_91068_.m_90926_(false);
			ServerPlayer player = use(NODES.get(tier - 1));
			// 9 * tier node slots plus 36 player slots: 45 for tier 1, 99 for tier 7.
			assertEquals(9 * tier + 36, player.f_36096_.f_38839_.size());
			// Teir1nodeguiMenu must be shown by a screen class named Teir1nodeguiScreen, and so on
			// for each tier.
			assertEquals(player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), MINECRAFT.f_91080_.getClass().getSimpleName());
			assertTrue(MINECRAFT.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void aNodeKeepsItsContentsInTheirSlotsAndAnotherStaysEmpty() {
		ServerPlayer player = use("teir_2_node");
		player.m_6034_(3.5, 64, -4.2);
		player.m_150109_().f_35976_.set(0, new ItemStack(item("teir_2_node")));
		// Menu slot 10 is the second slot of the node's second row.
		player.f_36096_.f_38839_.get(10).m_5852_(new ItemStack(item("ruby"), 5));
		player.m_6915_();
		item("teir_2_node").m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(5, slot(player, 10).m_41613_());
		assertTrue(slot(player, 9).m_41619_());
		item("teir_2_node").m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
		NodeMenu offHand = (NodeMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -5), List.of(offHand.x, offHand.y, offHand.z));
		// The off-hand node's 18 node slots stay empty, so contents go with a stack, not with the
		// item.
		assertTrue(offHand.f_38839_.stream().limit(18).noneMatch(Slot::m_6657_));
	}

	@Test
	void shiftClickMovesAStackIntoTheNodeAndBack() {
		ServerPlayer player = use("teir_1node");
		player.m_150109_().m_6836_(5, new ItemStack(item("ruby"), 10));
		// 9 node slots plus 27 main slots, then hotbar slot 5: menu index 41.
		player.f_36096_.m_7648_(player, 9 + 27 + 5);
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		assertEquals(10, slot(player, 0).m_41613_());
		player.f_36096_.m_7648_(player, 0);
		assertTrue(slot(player, 0).m_41619_());
		// Moving back searches the player slots from the end, so the rubies land in hotbar slot 8.
		assertEquals(10, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void usingANodeOnTheClientOpensNothing() {
		ServerPlayer player = Launcher.join();
		MINECRAFT.m_91152_(null);
		MINECRAFT.f_91074_.m_150109_().m_6836_(0, new ItemStack(item("teir_1node")));
		// Used as the client player, so nothing opens on either side.
		item("teir_1node").m_7203_(MINECRAFT.f_91074_.f_19853_, MINECRAFT.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(MINECRAFT.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void theScreenDrawsItsTextureAndItsTranslatedLabel() {
		use("teir_3node");
		MINECRAFT.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		BufferedImage window = MINECRAFT.window;
		// In the 427 by 240 window, left = (427 - 175) / 2 = 126 and top = (240 - 188) / 2 = 26.
		int left = (window.getWidth() - 175) / 2, top = (window.getHeight() - 188) / 2, texture = 0xFFC6C6C6;
		assertEquals(texture, window.getRGB(left, top + 1));
		assertEquals(texture, window.getRGB(left + 174, top + 187));
		// One pixel past the far corner lies outside the 175 by 188 texture.
		assertNotEquals(texture, window.getRGB(left + 175, top + 187));
		// "Node Inventory" in black at 51, 6: fourteen characters, six pixels apart.
		assertEquals(0xFF000000, window.getRGB(left + 51 + 6 * 13, top + 6));
		// Just past the fourteenth glyph, so a longer label would fail here.
		assertEquals(texture, window.getRGB(left + 51 + 6 * 14, top + 6));
	}

	@Test
	void escapeClosesTheScreenAndTheNodeWhichKeepsItsContents() {
		ServerPlayer player = use("teir_1node");
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(item("ruby"), 3));
		// True means the screen handled the key.
		assertTrue(MINECRAFT.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertNull(player.f_36096_);
		item("teir_1node").m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The three rubies put in node slot 4 survive the close and the reopen.
		assertEquals(3, slot(player, 4).m_41613_());
	}

	@Test
	void theInventoryKeyClosesTheScreenAndTurnsKeyRepeatOff() {
		ServerPlayer player = use("teir_7_node");
		assertTrue(MINECRAFT.f_91080_.m_7933_(GLFW.GLFW_KEY_E, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertNull(player.f_36096_);
		// The closed screen must have turned key repeat back off.
		assertFalse(MINECRAFT.f_91068_.sendRepeatsToGui);
	}
}
