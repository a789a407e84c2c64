// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(String name, Level l) { super(name, l); }
	public void m_5893_(MenuProvider p) {}

	public void m_6915_() {
		// Sets null here, where Minecraft restores the inventory menu.
		containerMenu = null;
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().f_91080_ = null;
	}
}
