// Stand-in for Minecraft 1.16.5's SoundEvent (host code): a registry entry with nothing else.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
