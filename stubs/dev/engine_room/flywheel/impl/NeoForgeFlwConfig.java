// Stand-in for Flywheel's NeoForge config, the mixin's target.
package dev.engine_room.flywheel.impl;

public class NeoForgeFlwConfig {
}
