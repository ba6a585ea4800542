/*
 * Base proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyoutpostsmod {
	public void registerRenderers(outpostsmod instance) {
	}
}
