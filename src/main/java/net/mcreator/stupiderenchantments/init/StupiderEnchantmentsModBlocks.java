/*
 * Registers two blocks with Forge's block registry under the stupider_enchantments namespace,
 * deferring their construction until Forge runs registration.
 */
package net.mcreator.stupiderenchantments.init;

import net.mcreator.stupiderenchantments.block.BrimStoneBlockBlock;
import net.mcreator.stupiderenchantments.block.BrimStonePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupiderEnchantmentsModBlocks {
	/**
	 * Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stupider_enchantments");
	/**
	 * The supplier runs at registration time, and the RegistryObject resolves only after that, so
	 * calling get() earlier fails.
	 */
	public static final RegistryObject<Block> BRIM_STONE_PORTAL = REGISTRY.register("brim_stone_portal", () -> new BrimStonePortalBlock());
	public static final RegistryObject<Block> BRIM_STONE_BLOCK = REGISTRY.register("brim_stone_block", () -> new BrimStoneBlockBlock());
}
