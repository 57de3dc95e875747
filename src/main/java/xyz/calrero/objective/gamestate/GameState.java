/*
 * Empty base for game states, which are built by reflection elsewhere.
 */
package xyz.calrero.objective.gamestate;

public abstract class GameState
{
}
