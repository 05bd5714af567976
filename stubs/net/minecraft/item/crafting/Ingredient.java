// Minecraft stand-in.
package net.minecraft.item.crafting;

public enum Ingredient { field_193370_a }
