/*
 * Proxy hook whose renderer registration receives the mod instance and does nothing with it.
 */
package mod.mcreator;

public class CommonProxyuselessmod {
	public void registerRenderers(uselessmod ins) {
	}
}
