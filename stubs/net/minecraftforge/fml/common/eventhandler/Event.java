// Stand-in for Forge 1.12.2's Event: what is posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
