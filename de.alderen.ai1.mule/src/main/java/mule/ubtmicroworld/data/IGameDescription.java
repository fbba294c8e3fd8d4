package mule.ubtmicroworld.data;

/**
 * Describes a game by its match field and its win condition.
 */
public interface IGameDescription {
	/**
	 * get Matchfield.
	 * 
	 * @return Matchfield representation.
	 */
	Matchfield getMatchfield();

	/**
	 * get current win condition.
	 * 
	 * @return current win condition in class form.
	 */
	IWinValidator getWinValidator();
}
