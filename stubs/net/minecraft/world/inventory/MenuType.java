// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

/**
 * A record holding only the factory, unlike Minecraft's MenuType class.
 */
public record MenuType<T>(IContainerFactory<T> factory) {}
