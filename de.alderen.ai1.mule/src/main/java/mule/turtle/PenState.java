/*
 * Holds a single pen flag that starts as true, meaning down, until setPenDown changes it.
 */
package mule.turtle;

public class PenState
{
    private boolean penDown = true;


    public boolean isPenDown() {
        return penDown;
    }
    public void setPenDown(boolean penDown) {
        this.penDown = penDown;
    }
    
}
