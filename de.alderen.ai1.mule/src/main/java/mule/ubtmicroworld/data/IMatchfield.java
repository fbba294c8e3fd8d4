package mule.ubtmicroworld.data;

import java.util.List;

import mule.ubtmicroworld.UBTMicroworld;

/**
 * Tiles are addressed by x/y coordinates; isTile tells whether a position lies on the field.
 */
public interface IMatchfield {

	/**
	 * get tile by given x/y position.
	 * 
	 * @param x x coordinate.
	 * @param y y coordinate.
	 * @return requested tile.
	 */
	ITile getTile(int x, int y);

	/**
	 * get terrain type of tile by given x/y position.
	 * 
	 * @param x x coordinate.
	 * @param y y coordinate.
	 * @return terrain type of requested tile.
	 */
	UBTMicroworld.TerrainType getTerrainType(int x, int y);

	/**
	 * get matrix of terrain types of all tiles.
	 * 
	 * @return terrain type matrix.
	 */
	UBTMicroworld.TerrainType[][] getTerrainTypeMap();

	/**
	 * get dimension of field.
	 * 
	 * @return dimension of field.
	 */
	int getDimension();

	/**
	 * check if requested tile is walkable by given x/y position.
	 * 
	 * @param x x coordinate.
	 * @param y y coordinate.
	 * @return true if tile is walkable, otherwise false.
	 */
	boolean isTileWalkable(int x, int y);

	/**
	 * get list of target tiles.
	 * 
	 * @return list of target tiles.
	 */
	List<ITile> getTargetTiles();

	/**
	 * get list of start tiles.
	 * 
	 * @return list of start tiles.
	 */
	List<ITile> getStartTiles();

	/**
	 * check if there is a tile at given x/y position.
	 * 
	 * @param x x coordinate.
	 * @param y y coordinate.
	 * @return true if position is a tile, otherwise false.
	 */
	boolean isTile(int x, int y);
	
	boolean isObjectOnTile(int x, int y);
	
	/**
	 * Whether any tile of the whole field holds an object.
	 */
	boolean isObjectOnFied();
	
	/**
	 * Picks up the object at x/y and returns its type; getObjectOnTile only looks.
	 */
	UBTMicroworld.ObjectType pickUpObject(int x, int y);
	
	UBTMicroworld.ObjectType getObjectOnTile(int x, int y);
	
	/**
	 * Positions of the tiles that hold objects, as coordinate pairs.
	 */
	List<IntegerPair> getListObjectTiles();
}
