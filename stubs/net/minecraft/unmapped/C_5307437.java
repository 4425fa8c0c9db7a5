// Stand-in for Minecraft's sprite
package net.minecraft.unmapped;

public class C_5307437 {}
