/*
 * Reports a Lol screen button press with a position; the receiver queues handleButtonAction on its
 * main thread with the sender, and button 0 makes that player call m_6915_. Four ints are written
 * and read in the same order.
 */
package net.mcreator.cheatmode.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record LolButtonMessage(int buttonID, int x, int y, int z) {
	public LolButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LolButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LolButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action; any other id is dropped.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}
}
