/*
 * Opens the mod's ice_box container screen the way the client would, then checks what the screen
 * shows and how it closes. Before every test, open builds a fresh client player on a new
 * ServerWorld. It then creates container id 7 from the registered ContainerType with a buffer
 * holding position 1, 2, 3, and makes the screen through the factory ScreenManager keeps for that
 * type. Both are installed on the player and on the Minecraft singleton, and the tests read the
 * screen back from minecraft.field_71462_r.
 */
package net.mcreator.newworkspace.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class IceBoxGuiTest {
	/**
	 * A single shared instance; open overwrites its player and screen before every test.
	 */
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private ClientPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Opens the ice box at 1, 2, 3 as the game does when the server opens it for the player. */
	@BeforeEach
	@SuppressWarnings({"unchecked", "rawtypes"})
	void open() {
		player = new ClientPlayerEntity(new ServerWorld());
		minecraft.field_71439_g = player;
		ContainerType type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("new_workspace:ice_box"));
		// The buffer carries the block position; the first test requires the container to read it
		// back as x, y, z = 1, 2, 3.
		Container container = type.create(7, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		ScreenManager.IScreenFactory factory = (ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, minecraft, 7, null).get();
		Screen screen = factory.create(container, player.field_71071_by, new StringTextComponent("Ice Box"));
		// The first test requires the player's field_71070_bA to be this same container object.
		player.field_71070_bA = container;
		minecraft.func_147108_a(screen);
	}

	@Test
	void openingShowsTheWindowForTheContainerWhichDrawsItsTextureCentredAndLabel() {
		IceBoxGuiWindow window = (IceBoxGuiWindow) minecraft.field_71462_r;
		IceBoxGui.GuiContainerMod container = window.func_212873_a_();
		assertSame(player.field_71070_bA, container);
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(container.x, container.y, container.z));
		assertSame(player, container.entity);
		assertSame(player.field_70170_p, container.world);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);

		// DRAWN is a static log shared by all drawing calls; clearing it leaves only this render's
		// calls in it.
		AbstractGui.DRAWN.clear();
		window.func_230430_a_(null, 0, 0, 0);
		// Order matters: the texture blit must come first, then the label text, with exactly these
		// coordinates and colour.
		assertEquals(Arrays.asList("blit new_workspace:textures/ice_box.png at 112,67 size 176x166", "text IceBox at 72,16 colour -12829636"),
				AbstractGui.DRAWN);
		assertNotNull(getClass().getResource("/assets/new_workspace/textures/ice_box.png"));
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOffWhileOtherKeysGoOn() {
		Screen window = minecraft.field_71462_r;
		// Key 69 must not be handled: the call returns false and the same screen stays open.
		assertFalse(window.func_231046_a_(69, 0, 0));
		assertSame(window, minecraft.field_71462_r);

		// Key 256 is handled; it must clear the screen and the player's container and switch key
		// repeat back off.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
