// Stand-in for NeoForge 21.1's RegisterSpawnPlacementsEvent (not NeoForge's code). Natural spawning is not in the
// stand-in, and the mod registers no placements, so the event carries nothing.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
}
