/*
 * Wraps one BackLine; the no-argument constructor leaves it null until setBackline runs, while the
 * other stores the given reference.
 */
package mule.turtle;

public class MoveBackward
{
    private BackLine backline;

    public MoveBackward() {
        
    }

    public MoveBackward(BackLine backline) {
        this.backline = backline;
    }

    public BackLine getBackline() {
        return backline;
    }
    public void setBackline(BackLine backline) {
        this.backline = backline;
    }
    
}
