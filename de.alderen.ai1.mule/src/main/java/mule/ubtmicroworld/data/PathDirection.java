/*
 * Four direction constants, UP, DOWN, LEFT and RIGTH.
 */
package mule.ubtmicroworld.data;

public enum PathDirection {
    UP,
    DOWN,
    LEFT,
    RIGTH,
}
