/*
 * Mutable holder pairing an arc shape with its fill color, both staying null until their setters
 * run.
 */
package mule.turtle;

import java.awt.Color;
import java.awt.geom.Arc2D;

public class FilledArc
{
    private Color color;
    private Arc2D arc;

    public Color getColor() {
        return color;
    }
    public void setColor(Color color) {
        this.color = color;
    }

    public Arc2D getArc() {
        return arc;
    }
    public void setArc(Arc2D arc) {
        this.arc = arc;
    }
}
