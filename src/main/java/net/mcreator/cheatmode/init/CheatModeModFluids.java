/*
 * Registers the source and flowing forms of cheatfluid as two fluid entries. On client setup only,
 * it gives both the same render layer, so still and moving fluid are drawn alike.
 */
package net.mcreator.cheatmode.init;

import net.mcreator.cheatmode.fluid.CheatfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheatModeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cheat_mode");
	public static final RegistryObject<FlowingFluid> CHEATFLUID = REGISTRY.register("cheatfluid", () -> new CheatfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHEATFLUID = REGISTRY.register("flowing_cheatfluid", () -> new CheatfluidFluid.Flowing());

	/**
	 * The handler runs only on the client and on the mod bus, where FMLClientSetupEvent is posted,
	 * so a dedicated server never loads it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() succeeds here because client setup comes after the registries have fired.
			ItemBlockRenderTypes.setRenderLayer(CHEATFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEATFLUID.get(), RenderType.m_110466_());
		}
	}
}
