// Stand-in for Forge 40 (not served here): only what Medieval Majics calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
