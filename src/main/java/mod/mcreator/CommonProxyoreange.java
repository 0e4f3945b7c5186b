/*
 * Base proxy whose registerRenderers does nothing for the given instance.
 */
package mod.mcreator;

public class CommonProxyoreange {
	public void registerRenderers(oreange ins) {
	}
}
