// Stand-in for Forge 36's Event (host code).
package net.minecraftforge.eventbus.api;

public class Event {
}
