/*
 * Fabric client entry point whose initializer does nothing, so no client-only setup runs.
 */
package dortavio.snowballdamage.client;

import net.fabricmc.api.ClientModInitializer;

public class SnowballDamageClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
