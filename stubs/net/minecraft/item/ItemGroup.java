// Minecraft stand-in.
package net.minecraft.item;

public enum ItemGroup { field_78030_b, field_78040_i }
