// Stand-in for Minecraft 1.12.2, not the game: a sound; the mod only names the type.
package net.minecraft.util;

public class SoundEvent {
}
