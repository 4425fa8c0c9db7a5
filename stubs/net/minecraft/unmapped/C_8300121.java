// Stand-in for Minecraft's item entity
package net.minecraft.unmapped;

public class C_8300121 {}
