// Stand-in for Flywheel's renderer backend type.
package dev.engine_room.flywheel.api.backend;

public interface Backend {
    boolean isSupported();
}
