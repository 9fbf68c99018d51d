// Stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427 by 240 size; the game passes its scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
