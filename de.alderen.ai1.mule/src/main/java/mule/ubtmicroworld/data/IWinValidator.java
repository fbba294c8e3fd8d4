package mule.ubtmicroworld.data;

/**
 * Judges a game state against one named win condition; validate returns no result.
 */
public interface IWinValidator {

	/**
	 * get name of win condition.
	 * 
	 * @return name of win condition.
	 */
	public String getWinConditionName();

	/**
	 * get description of win condition.
	 * 
	 * @return win condition description.
	 */
	public String getDescription();

	/**
	 * validate current state of the game.
	 * 
	 * @param gameState current game state.
	 */
	public void validate(IGameState gameState);
}
