/*
 * Turns integer terrain codes into UBTMicroworld.TerrainType values, where codes 0 to 7 each map
 * to one type and any other code falls back to GRASS.
 */
package mule.ubtmicroworld.data;

import mule.ubtmicroworld.UBTMicroworld;

public class Terrain {
    
    public static UBTMicroworld.TerrainType intToTerrainType (int terrain) {

        switch (terrain) {
            case 0: return UBTMicroworld.TerrainType.START;
            case 1: return UBTMicroworld.TerrainType.TARGET;
            case 2: return UBTMicroworld.TerrainType.GRASS;
            case 3: return UBTMicroworld.TerrainType.STONE;
            case 4: return UBTMicroworld.TerrainType.SNOW;
            case 5: return UBTMicroworld.TerrainType.PATH;
            case 6: return UBTMicroworld.TerrainType.WATER;
            case 7: return UBTMicroworld.TerrainType.SAND;
            // Out-of-range codes such as -1 or 8 become GRASS, the same as code 2, so the result
            // is never null.
            default: return UBTMicroworld.TerrainType.GRASS;
        }
    }

}
