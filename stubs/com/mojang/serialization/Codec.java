// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package com.mojang.serialization;

/** A feature's config codec; the stand-in only hands it over, it encodes nothing. */
public interface Codec<A> {
}
