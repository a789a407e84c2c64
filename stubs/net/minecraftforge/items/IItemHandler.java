// Stand-in.
package net.minecraftforge.items;

/**
 * Declares nothing, unlike Forge's IItemHandler with slot count, lookup, insert and extract.
 */
public interface IItemHandler {}
