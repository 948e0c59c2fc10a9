// Stand-in for FML's tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event {
    /**
     * This stub has no phase; Forge posts each tick event at START and END.
     */
    public static class ClientTickEvent extends TickEvent {
    }
}
