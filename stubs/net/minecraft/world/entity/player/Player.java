// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	private final boolean fake;
	public Player(Level level, boolean fake) {
		super(null, level);
		this.fake = fake;
	}
	/**
	 * Prints the message to standard output, unlike Minecraft, which shows it in game.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		if (!fake)
			System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
