package xyz.calrero.objective.input;

import xyz.calrero.objective.Subsystem;
import xyz.calrero.objective.graphics.GraphicsManager;

public class InputManager implements Subsystem
{
	@Override
	public void setup()
	{
		// No input reaches the game while it starts.
		GraphicsManager.getWindow().setEnabled(false);
	}

	public static void resume()
	{
		GraphicsManager.getWindow().setEnabled(true);
	}
}
