// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType {
	static <T> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
}
