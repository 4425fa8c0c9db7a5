// Stand-in for Minecraft's item entity renderer
package net.minecraft.unmapped;

public class C_6823239 extends C_8980628 {
    public void m_3677149(C_8300121 item, C_5307437 sprite, int stackType, float tickDelta, float r, float g, float b) {}
}
