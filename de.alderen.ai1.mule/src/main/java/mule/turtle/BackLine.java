/*
 * Mutable holder for one line segment, which stays null until setLine runs.
 */
package mule.turtle;

import java.awt.geom.Line2D;

public class BackLine
{
    private Line2D line;

    public Line2D getLine() {
        return line;
    }
    public void setLine(Line2D line) {
        this.line = line;
    }
}
