/*
 * Lifecycle hooks a subsystem may override; both do nothing by default.
 */
package xyz.calrero.objective;

public interface Subsystem
{
	default void setup()
	{
	}

	default void start()
	{
	}
}
