// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class Level {
	final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Adds the entity on either side, with none of the game's spawn handling.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public DamageSources m_269111_() { return new DamageSources(); }
}
