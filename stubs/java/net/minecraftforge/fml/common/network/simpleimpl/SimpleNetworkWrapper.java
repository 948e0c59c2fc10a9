// Stand-in for Forge's network channel: only its name.
package net.minecraftforge.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
    public final String channelName;

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }
}
