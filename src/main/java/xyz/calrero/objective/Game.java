/*
 * Base class for a game: the constructor records the code source and the initial state class, init
 * creates the graphics, input, sound and state managers and sets each up, and start resets the
 * clock and starts them.
 */
package xyz.calrero.objective;

import java.net.URL;

import xyz.calrero.objective.gamestate.GameState;
import xyz.calrero.objective.gamestate.GameStateManager;
import xyz.calrero.objective.graphics.GraphicsManager;
import xyz.calrero.objective.input.InputManager;
import xyz.calrero.objective.resources.ResourcePackManager;
import xyz.calrero.objective.sound.SoundManager;

public abstract class Game
{
	private Subsystem gfx;
	private Subsystem input;
	private Subsystem sound;
	private Subsystem gsm;
	private Class<? extends GameState> initGameState;

	public Game(URL source, Class<? extends GameState> initGameState)
	{
		EngineSetupData.setCodeSource(source);
		this.initGameState = initGameState;
	}

	public void init()
	{
		DevConfig.setup();
		ResourcePackManager.setup();
		gfx = new GraphicsManager();
		input = new InputManager();
		sound = new SoundManager();
		gsm = new GameStateManager(initGameState);

		gfx.setup();
		input.setup();
		sound.setup();
		gsm.setup();
	}

	/**
	 * The subsystem fields are assigned only in init, so calling start before init throws a
	 * NullPointerException.
	 */
	public void start()
	{
		// Restart the game clock, then start every subsystem
		GameTime.reset();
		input.start();
		gfx.start();
		sound.start();
		gsm.start();

		InputManager.resume();
	}
}
