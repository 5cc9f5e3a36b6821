// Minecraft stand-in: the client start, running the mod's entry points.
package net.minecraft.client.main;

import com.zalnoren.legendsawaken.LegendsAwaken;
import com.zalnoren.legendsawaken.LegendsAwakenClient;

public class Main {
    public static void main(String[] args) { new LegendsAwaken().onInitialize(); new LegendsAwakenClient().onInitializeClient(); }
}
