// Stand-in for Minecraft's entity renderer
package net.minecraft.unmapped;

public class C_8980628 {
    public Dispatcher f_2673078 = new Dispatcher();

    public static class Dispatcher {
        public Options f_3150710 = new Options();
    }

    public static class Options {
        public boolean f_6553253 = true;
    }
}
