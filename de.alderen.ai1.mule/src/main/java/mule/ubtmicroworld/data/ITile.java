package mule.ubtmicroworld.data;

import mule.ubtmicroworld.UBTMicroworld;

/**
 * One field cell that knows its own x/y position and terrain and may carry an object; getObject
 * only looks, pickUpObject picks it up.
 */
public interface ITile {

	/**
	 * get terrain type of current tile.
	 * 
	 * @return terrain type of current tile.
	 */
	UBTMicroworld.TerrainType getTerrainType();

	/**
	 * get x position of tile.
	 * 
	 * @return x position.
	 */
	int getXPos();

	/**
	 * get y position of tile.
	 * 
	 * @return y position.
	 */
	int getYPos();

	/**
	 * check if there is an object on current tile.
	 * 
	 * @return true if object is on tile, otherwise false.
	 */
	boolean isObjectOnTile();

	/**
	 * pick up object from current tile.
	 * 
	 * @return the type of the picked up object.
	 */
	UBTMicroworld.ObjectType pickUpObject();

	/**
	 * get object on tile.
	 * 
	 * @return the type of the object on the tile.
	 */	
	UBTMicroworld.ObjectType getObject();
}
