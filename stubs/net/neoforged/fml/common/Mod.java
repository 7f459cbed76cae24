// Stand-in for NeoForge's @Mod annotation, which names the mod to the loader.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
