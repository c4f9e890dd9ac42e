// Stand-in
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public ServerLevel overworld() { return overworld; }
}
