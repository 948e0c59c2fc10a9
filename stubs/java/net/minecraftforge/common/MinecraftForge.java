// Stand-in for Forge's main event bus (GuiOpenEvent, RenderGameOverlayEvent).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
