/*
 * Obtains and opens an audio output line in setup and starts it in start, which needs setup first.
 */
package xyz.calrero.objective.sound;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

import xyz.calrero.objective.Subsystem;

public class SoundManager implements Subsystem
{
	private SourceDataLine line;

	@Override
	public void setup()
	{
		try
		{
			line = AudioSystem.getSourceDataLine(null);
			line.open();
		}
		catch (LineUnavailableException e)
		{
			// With no line available, setup aborts with an unchecked exception.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void start()
	{
		line.start();
	}
}
