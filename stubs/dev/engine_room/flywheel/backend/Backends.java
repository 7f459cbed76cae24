// Stand-in for Flywheel's backends; instancingSupported stands for the graphics driver's answer.
package dev.engine_room.flywheel.backend;

import dev.engine_room.flywheel.api.backend.Backend;

public final class Backends {
    public static boolean instancingSupported = true;
    public static final Backend INDIRECT = () -> true;
    public static final Backend INSTANCING = () -> instancingSupported;
}
