/*
 * Looks up resources only at the engine code-source URL, through a class loader built in setup.
 */
package xyz.calrero.objective.resources;

import java.net.URL;
import java.net.URLClassLoader;

import xyz.calrero.objective.EngineSetupData;

public class ResourcePackManager
{
	private static URLClassLoader pack;

	public static void setup()
	{
		pack = new URLClassLoader(new URL[] { EngineSetupData.getCodeSource() });
	}

	public static URL getResource(String name)
	{
		// Skips the parent loader; null if absent.
		return pack.findResource(name);
	}
}
