/*
 * Keeps a pausable game clock in static state, where elapsed holds the nanoseconds gathered by
 * earlier running spans and started marks the latest resume.
 */
package xyz.calrero.objective;

public class GameTime
{
	private static boolean isSetup = false;
	private static long started = 0;
	private static long elapsed = 0;
	private static boolean paused = true;

	public static synchronized long getTimeMS()
	{
		return getTimeNano() / 1000000;
	}

	public static synchronized long getTimeNano()
	{
		if (paused)
			return elapsed;
		else
			return elapsed + (System.nanoTime() - started);
	}

	public static synchronized void pause()
	{
		if (paused)
			return;
		paused = true;
		elapsed += System.nanoTime() - started;
	}

	public static synchronized void resume()
	{
		// Until reset has run once, resume does nothing, so the clock stays paused at zero.
		if (!paused || !isSetup)
			return;
		paused = false;
		started = System.nanoTime();
	}

	static synchronized void reset()
	{
		isSetup = true;
		started = System.nanoTime();
		elapsed = 0;
		paused = true;
		resume();
	}
}
