/*
 * Builds one shared 800 by 600 window in setup and shows it in start, so start needs setup first.
 */
package xyz.calrero.objective.graphics;

import javax.swing.JFrame;

import xyz.calrero.objective.Subsystem;

public class GraphicsManager implements Subsystem
{
	/**
	 * Static, so other classes reach it through getWindow.
	 */
	private static JFrame window;

	public static JFrame getWindow()
	{
		return window;
	}

	@Override
	public void setup()
	{
		window = new JFrame();
		window.setSize(800, 600);
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

	@Override
	public void start()
	{
		window.setVisible(true);
	}
}
