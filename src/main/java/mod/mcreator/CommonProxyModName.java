/*
 * The server side's proxy: a server draws nothing, so it registers no renderers.
 */
package mod.mcreator;

public class CommonProxyModName {

	public void registerRenderers(ModName ins) {
	}
}
