package xyz.calrero.objective;

import java.io.FileInputStream;
import java.io.IOException;

public class DevConfig
{
	static void setup()
	{
		try (FileInputStream in = new FileInputStream("devconfig.properties"))
		{
			System.getProperties().load(in);
		}
		catch (IOException e)
		{
			// Without a readable dev config, nothing changes.
		}
	}
}
