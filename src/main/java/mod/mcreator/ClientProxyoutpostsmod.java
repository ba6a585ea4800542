/*
 * Client-side proxy that has each element in outpostsmod.elements register its renderers.
 */
package mod.mcreator;

public class ClientProxyoutpostsmod extends CommonProxyoutpostsmod {
	@Override public void registerRenderers(outpostsmod instance) {
		outpostsmod.elements.forEach(element -> element.registerRenderers());
	}
}
