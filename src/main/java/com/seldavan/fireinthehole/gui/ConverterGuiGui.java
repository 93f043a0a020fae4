/*
 * Sets up a converter screen: the constructor registers a button message with the mod's packet
 * handler and creates the container type, and clientLoad ties that type to the
 * ConverterGuiGuiWindow screen. A button press travels as a ButtonPressedMessage of four ints,
 * whose handler runs handleButtonAction for the sending player on the main thread. Button 0 turns
 * one FireInTheHoleCumItem from the player's inventory into one FireInTheHoleIngotItem. The static
 * containerType is shared by the container constructor and clientLoad, so this element must be
 * constructed before either runs.
 */
package com.seldavan.fireinthehole.gui;

import com.seldavan.fireinthehole.FireInTheHoleMod;
import com.seldavan.fireinthehole.FireInTheHoleModElements;
import com.seldavan.fireinthehole.item.FireInTheHoleCumItem;
import com.seldavan.fireinthehole.item.FireInTheHoleIngotItem;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@FireInTheHoleModElements.ModElement.Tag
public class ConverterGuiGui extends FireInTheHoleModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public ConverterGuiGui(FireInTheHoleModElements instance) {
		super(instance, 30);
		// Message id 0; buffer and the PacketBuffer constructor must keep the same field order, or
		// values land in the wrong fields.
		FireInTheHoleMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// The supplier names and returns the same instance that the container constructor and
		// clientLoad use.
		elements.containers.add(() -> containerType.setRegistryName("converter_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ConverterGuiGuiWindow::new);
	}
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * With null extraData the coordinates keep their default of 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				// The block position must be the first value in the extra data.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, with no position check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads buttonID, x, y, z in the order buffer writes them, e.g. button 0 at (10, 64,
			// -3) is the four ints 0, 10, 64, -3.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued instead of run at once, so the inventory change happens on the
			// main game thread; the sender is taken from this context.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; other ids do nothing.
		if (buttonID == 0) {
			// Scans the main inventory list in order and converts from the first match only.
			for (ItemStack stack : entity.field_71071_by.field_70462_a) {
				// A stack of that item with count 0 or less is skipped.
				if (stack.func_77973_b() == FireInTheHoleCumItem.block && !stack.func_190926_b()) {
					// E.g. a stack of 5 becomes 4 and one new ingot stack is added; the return
					// stops after a single conversion per press.
					stack.func_190918_g(1);
					entity.field_71071_by.func_70441_a(new ItemStack(FireInTheHoleIngotItem.block));
					return;
				}
			}
		}
	}
}
