/*
 * Checks, with assertions enabled, that init leaves the state unbuilt and the window disabled,
 * start builds and enables both, and paused time stays fixed.
 */
package xyz.calrero.objective;

import java.awt.Frame;

import xyz.calrero.objective.gamestate.GameState;
import xyz.calrero.objective.resources.ResourcePackManager;

public class GameTest
{
	private static boolean entered;

	public static class Title extends GameState
	{
		public Title()
		{
			// Shows the test whether start built this state.
			entered = true;
		}
	}

	public void testInitThenStart() throws InterruptedException
	{
		Game game = new Game(GameTest.class.getResource("/"), Title.class)
		{
		};
		game.init();
		// Assumes the first open frame is the game window.
		Frame window = Frame.getFrames()[0];
		assert !entered && !window.isEnabled();
		assert ResourcePackManager.getResource("xyz/calrero/objective/GameTest.class") != null;
		game.start();
		assert entered && window.isVisible() && window.isEnabled();
		GameTime.pause();
		long time = GameTime.getTimeNano();
		Thread.sleep(20);
		assert time > 0 && GameTime.getTimeNano() == time;
	}
}
