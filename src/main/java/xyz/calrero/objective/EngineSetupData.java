/*
 * Holds one code-source URL, set within the package, read publicly.
 */
package xyz.calrero.objective;

import java.net.URL;

public class EngineSetupData
{
	private static URL codeSource;

	static void setCodeSource(URL source)
	{
		codeSource = source;
	}

	public static URL getCodeSource()
	{
		return codeSource;
	}
}
