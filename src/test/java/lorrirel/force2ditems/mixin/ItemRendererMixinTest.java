/*
 * Calls the mixin's two handlers through reflection, in order, and checks that the first clears
 * the flag at f_2673078.f_3150710.f_6553253 and the second sets it again.
 */
package lorrirel.force2ditems.mixin;

import java.lang.reflect.Method;

public class ItemRendererMixinTest {

    public void testItemIsDrawnFlatThenFancyGraphicsIsRestored() throws Exception {
        ItemRendererMixin renderer = new ItemRendererMixin() {};
        call(renderer, "f2di$makeItem2D");
        // Java checks this assert only when the JVM runs with -ea.
        assert !renderer.f_2673078.f_3150710.f_6553253;
        call(renderer, "f2di$revertFancyFlag");
        assert renderer.f_2673078.f_3150710.f_6553253;
    }

    private static void call(ItemRendererMixin renderer, String handler) throws Exception {
        for (Method method : ItemRendererMixin.class.getDeclaredMethods()) {
            if (method.getName().equals(handler)) {
                method.setAccessible(true);
                // The eight arguments must fit the handler's parameters, or invoke throws
                // IllegalArgumentException.
                method.invoke(renderer, null, null, 0, 0f, 1f, 1f, 1f, null);
            }
        }
    }
}
