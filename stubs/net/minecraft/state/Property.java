// Stand-in for Minecraft / Forge 1.16.5 (not the real game): written from what the mod calls.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
}
