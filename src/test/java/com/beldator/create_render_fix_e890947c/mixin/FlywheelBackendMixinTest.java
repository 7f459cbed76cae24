/*
 * Tests that the mixin's injector replaces a configured INDIRECT backend with INSTANCING while
 * instancing is supported, passes any other backend through unchanged, and keeps INDIRECT once
 * support is switched off.
 */
package com.beldator.create_render_fix_e890947c.mixin;

import static org.junit.Assert.assertSame;

import dev.engine_room.flywheel.api.backend.Backend;
import dev.engine_room.flywheel.backend.Backends;
import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FlywheelBackendMixinTest {

    private static Backend chosen(Backend configured) throws Exception {
        // The callback is cancellable and starts out holding the configured backend, so reading
        // its return value shows what the injector chose.
        CallbackInfoReturnable<Backend> cir = new CallbackInfoReturnable<>("backend", true, configured);
        Method injector = FlywheelBackendMixin.class.getDeclaredMethods()[0];
        injector.setAccessible(true);
        injector.invoke(new FlywheelBackendMixin() {}, cir);
        return cir.getReturnValue();
    }

    @Test
    public void choosesBackend() throws Exception {
        Backend other = () -> true;
        assertSame(Backends.INSTANCING, chosen(Backends.INDIRECT));
        // A lambda distinct from both constants checks that unrelated backends are left alone.
        assertSame(other, chosen(other));
        // Turning this off makes INSTANCING.isSupported() return false, so INDIRECT is expected to
        // stay.
        Backends.instancingSupported = false;
        assertSame(Backends.INDIRECT, chosen(Backends.INDIRECT));
    }
}
