package mule.ubtmicroworld.data;

import java.util.List;

import mule.ubtmicroworld.UBTMicroworld;

/**
 * Game state: the match field, all agents and the game-over and finished flags.
 */
public interface IGameState {

	/**
	 * get Matchfield.
	 * 
	 * @return Matchfield in memory.
	 */
	IMatchfield getMatchfield();

	/**
	 * get list of all agents.
	 * 
	 * @return list of all agents.
	 */
	List<UBTMicroworld.Agent> getAgentList();

	/**
	 * check if game is over.
	 * 
	 * @return game over state.
	 */
	boolean isGameOver();

	/**
	 * check if game is finished.
	 * 
	 * @return game finished state.
	 */
	boolean isGameFinished();

	/**
	 * set the game over state of current game state.
	 */
	void setGameOver();

	/**
	 * set the game finished state of current game state.
	 */
	void setGameFinished();
	
	/**
	 * Name and description of the win condition, given directly by the state.
	 */
	String getWinConditionName();
	
	String getWinConditionDescription();
}
