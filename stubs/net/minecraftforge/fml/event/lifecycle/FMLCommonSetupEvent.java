// Stand-in for Forge's FMLCommonSetupEvent: fired on the mod bus once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
