/*
 * Per-player data held through NeoForge's attachment system. A single attachment type gives each
 * player a fresh PlayerVariables, which stores the position of the last table that player used.
 */
package quabetia.network;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnchantExtraModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "quabetia");
	/**
	 * No serializer is set, so the values are not saved with the player and start from 0 again
	 * after a reload.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Each value is 0 until a table is used; the fields hold block coordinates stored as
		 * doubles.
		 */
		public double uetx = 0;
		public double uety = 0;
		public double uetz = 0;
	}
}
