/*
 * Registers a point-of-interest type built from one state of the cheat block and a villager
 * profession that takes only that type as its job site.
 */
package net.mcreator.cheatmode.init;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class CheatModeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cheat_mode");
	public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cheat_mode");
	public static final RegistryObject<PoiType> CHEATVILAGER_POI = POI_TYPES.register("cheatvilager", () -> new PoiType(Set.of(CheatModeModBlocks.CHEATBLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's m_203334_ with CHEATVILAGER_POI.get() by reference; the
	 * empty sets and null add no requested items, secondary blocks or work sound.
	 */
	public static final RegistryObject<VillagerProfession> CHEATVILAGER = VILLAGER_PROFESSIONS.register("cheatvilager",
			() -> new VillagerProfession("cheatvilager", poi -> poi.m_203334_() == CHEATVILAGER_POI.get(), poi -> poi.m_203334_() == CHEATVILAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
