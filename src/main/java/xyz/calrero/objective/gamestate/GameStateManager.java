/*
 * Keeps an initial state class and, on start, builds one instance of it by reflection without
 * keeping it.
 */
package xyz.calrero.objective.gamestate;

import xyz.calrero.objective.Subsystem;

public class GameStateManager implements Subsystem
{
	private Class<? extends GameState> initGameState;

	public GameStateManager(Class<? extends GameState> initGameState)
	{
		this.initGameState = initGameState;
	}

	@Override
	public void start()
	{
		try
		{
			initGameState.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			// A missing or inaccessible no-argument constructor fails here, unchecked.
			throw new IllegalStateException(e);
		}
	}
}
