/*
 * Declares one simple particle type, prohibition, in a deferred particle-type register for the
 * quabetia namespace.
 */
package quabetia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantExtraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "quabetia");
	/**
	 * The false flag leaves the client's particle-count setting in control of whether each
	 * particle spawns.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PROHIBITION = REGISTRY.register("prohibition", () -> new SimpleParticleType(false));
}
