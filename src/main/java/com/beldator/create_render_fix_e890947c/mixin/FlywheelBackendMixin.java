/*
 * Hooks the return of the backend() lookup in Flywheel's NeoForge config, so callers receive a
 * possibly rewritten result while only the returned value is altered.
 */
package com.beldator.create_render_fix_e890947c.mixin;

import dev.engine_room.flywheel.api.backend.Backend;
import dev.engine_room.flywheel.backend.Backends;
import dev.engine_room.flywheel.impl.NeoForgeFlwConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = NeoForgeFlwConfig.class, remap = false)
public abstract class FlywheelBackendMixin {

    // Swaps the indirect backend for instancing whenever instancing is available.
    @Inject(method = "backend", at = @At("RETURN"), cancellable = true, remap = false)
    private void createRenderFix$preferInstancing(CallbackInfoReturnable<Backend> cir) {
        Backend selected = cir.getReturnValue();
        // Identity comparison against the shared constant; any other backend, or indirect when
        // instancing reports unsupported, is returned untouched.
        if (selected == Backends.INDIRECT && Backends.INSTANCING.isSupported()) {
            cir.setReturnValue(Backends.INSTANCING);
        }
    }
}
