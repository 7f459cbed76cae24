/*
 * NeoForge entry point for this mod id; the constructor receives the mod event bus but registers
 * nothing.
 */
package com.beldator.create_render_fix_e890947c.platform.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_render_fix_e890947c")
public final class CreateRenderFixMod {

    public CreateRenderFixMod(IEventBus modEventBus) {
    }
}
