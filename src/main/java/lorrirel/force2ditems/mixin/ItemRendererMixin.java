/*
 * Wraps method m_3677149 of C_6823239 with two injections that share one boolean field. At method
 * head, the flag f_2673078.f_3150710.f_6553253 is saved and then forced to false. At each return,
 * it is written back from the field. The head injection must run first on a call so the return
 * injection restores that call's value.
 */
package lorrirel.force2ditems.mixin;

import net.minecraft.unmapped.C_5307437;
import net.minecraft.unmapped.C_6823239;
import net.minecraft.unmapped.C_8300121;
import net.minecraft.unmapped.C_8980628;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(C_6823239.class)
public abstract class ItemRendererMixin extends C_8980628 {

    /**
     * Carries the flag's value from the head injection to the matching return injection on the
     * same renderer instance.
     */
    @Unique
    private boolean wasFancyGraphics;

    // Turn fancy graphics off while the item is rendered so it is drawn flat
    @Inject(
        method = "Lnet/minecraft/unmapped/C_6823239;m_3677149",
        at = @At("HEAD")
    )
    private void f2di$makeItem2D(C_8300121 item, C_5307437 sprite, int stackType, float tickDelta, float r, float g, float b, CallbackInfo info) {
        this.wasFancyGraphics = f_2673078.f_3150710.f_6553253;
        // Cleared only after the save on the line above, so a value of true is kept for restoring.
        f_2673078.f_3150710.f_6553253 = false;
    }


    // Restore the fancy graphics setting saved before rendering
    @Inject(
        method = "Lnet/minecraft/unmapped/C_6823239;m_3677149",
        at = @At("RETURN")
    )
    private void f2di$revertFancyFlag(C_8300121 item, C_5307437 sprite, int stackType, float tickDelta, float r, float g, float b, CallbackInfo info) {
        // If the flag was true before the call, it goes back to true here after being false during
        // the call.
        f_2673078.f_3150710.f_6553253 = this.wasFancyGraphics;
    }

}
