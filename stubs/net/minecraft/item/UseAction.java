// Stand-in for Minecraft 1.16.5's UseAction (host code).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
