/*
 * Links a client key to a server action. Client setup creates and registers the binding, a
 * listener on the Forge game bus sends an empty message when the key is pressed, and the message
 * handler runs pressAction for the sender on the server thread. The element has sortid 167 and
 * adds its message to the shared channel during construction.
 */
package net.mcreator.belial.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.belial.BelialMod;
import net.mcreator.belial.BelialModElements;
import net.mcreator.belial.procedures.TPOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The TP key (P by default): pressing it in game asks the server to run TPOnKeyPressedProcedure for
 * the player.
 */
@BelialModElements.ModElement.Tag
public class TPKeyBinding extends BelialModElements.ModElement {
	/**
	 * Exists only in the client build and stays null until client setup has run.
	 */
	@OnlyIn(Dist.CLIENT)
	public static KeyBinding keys;

	public TPKeyBinding(BelialModElements instance) {
		super(instance, 167);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KeyBindingRegisterHandler());
		// Key input events come on the Forge game bus, while the setup handler above needs the mod
		// bus.
		MinecraftForge.EVENT_BUS.register(new KeyEventListener());
	}

	private static class KeyBindingRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerKeyBinding(FMLClientSetupEvent event) {
			// 80 is GLFW_KEY_P.
			keys = new KeyBinding("key.belial.tp", 80, "key.categories.misc");
			ClientRegistry.registerKeyBinding(keys);
		}
	}

	private static class KeyEventListener {
		/**
		 * The key is compared with the binding's current key, so a rebinding in the controls menu
		 * is followed.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// 1 is GLFW_PRESS. A key typed while a screen is open is the screen's.
			if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == 1)
				BelialMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
		}
	}

	/**
	 * No payload: the constructor reads nothing and buffer writes nothing, so the message ID alone
	 * signals a press.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued to the server's main thread for the player who sent the press.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Called only from the message handler, so it runs on the server; each call puts the player's
	 * coordinates, world and the player into a new map for the procedure.
	 */
	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("world", entity.field_70170_p);
		$_dependencies.put("entity", entity);
		TPOnKeyPressedProcedure.executeProcedure($_dependencies);
	}
}
