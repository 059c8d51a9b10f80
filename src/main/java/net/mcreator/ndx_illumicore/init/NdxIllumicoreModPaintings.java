/*
 * Declares eight painting variants through a NeoForge deferred register under the ndx_illumicore
 * namespace; each holder resolves only after the register is attached to the mod event bus and the
 * painting-variant registry event fires.
 */
package net.mcreator.ndx_illumicore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NdxIllumicoreModPaintings {
	/**
	 * This must be registered on the mod event bus before registry events fire, or every holder
	 * below stays unbound and get() fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "ndx_illumicore");
	/**
	 * Sizes are in pixels, so 16 by 16 gives a one-block painting; the supplier runs only at
	 * registration time.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MR_BEAST = REGISTRY.register("mr_beast", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SUNN = REGISTRY.register("sunn", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> KDS = REGISTRY.register("kds", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ICEHAVOK = REGISTRY.register("icehavok", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> JUST_VIDMAN = REGISTRY.register("just_vidman", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TSERIES = REGISTRY.register("tseries", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CO_COMELON = REGISTRY.register("co_comelon", () -> new PaintingVariant(16, 16));
	/**
	 * This is the only larger variant: 32 by 32 pixels spans two by two blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DREAM = REGISTRY.register("dream", () -> new PaintingVariant(32, 32));
}
