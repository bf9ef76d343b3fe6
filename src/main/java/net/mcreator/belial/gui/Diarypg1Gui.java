/*
 * Defines the first diary page as a container type that carries one block position from server to
 * client. open builds the container on the server and sends the position along; the client
 * rebuilds the container from that buffer and shows the window bound at client setup. A button
 * press comes back as ButtonPressedMessage, whose handler runs handleButtonAction on the server
 * thread.
 */
package net.mcreator.belial.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.belial.BelialModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Page 1 of the diary: its container type, bound to Diarypg1GuiWindow on the client, and its Next
 * button, which opens page 2.
 */
@BelialModElements.ModElement.Tag
public class Diarypg1Gui extends BelialModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor, so it exists before the registry event names it and before any
	 * container is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public Diarypg1Gui(BelialModElements instance) {
		super(instance, 163);
		// Registered during mod construction, so the channel knows the message before any button
		// can be pressed.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The factory takes the extra buffer, which lets the client build GuiContainerMod from the
		// data open sends.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("diarypg_1"));
		}

		@SubscribeEvent
		public void registerScreen(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, Diarypg1GuiWindow::new);
		}
	}

	/**
	 * Opens this page for a player on the server; the position is handed on to the window.
	 */
	public static void open(PlayerEntity entity, BlockPos pos) {
		// On the server the container reads pos from a local buffer, and the same pos goes to the
		// client as extra data, so both sides read one position through one constructor. Any other
		// kind of player gets nothing.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
					new StringTextComponent("Diarypg1")), pos);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads back the position written in open and keeps it as three ints.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the ints are read in the order buffer
			// writes them: buttonID, x, y, z, sixteen bytes in all.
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
			// The handler is called off the main thread, so the work is queued; getSender is the
			// player whose client sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 is "Next", which turns to page 2. It opens only on the server, so the window's own
	 * call on the client does nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Other button IDs do nothing; the message's position is passed on so page 2 opens at the
		// same spot.
		if (buttonID == 0)
			Diarypg2Gui.open(entity, new BlockPos(x, y, z));
	}
}
