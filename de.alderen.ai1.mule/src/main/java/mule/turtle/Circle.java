/*
 * Mutable holder pairing an ellipse with a start arc value, which stay null and zero until their
 * setters run.
 */
package mule.turtle;

import java.awt.geom.Ellipse2D;

public class Circle
{
    private Ellipse2D circle;
    /**
     * Zero until set; no unit is fixed here.
     */
    private double startArc;

    public Ellipse2D getCircle() {
        return circle;
    }
    public double getStartArc() {
        return startArc;
    }
    public void setCircle(Ellipse2D circle) {
        this.circle = circle;    
    }
    public void setStartArc(double startArc) {
        this.startArc = startArc;
    }
}
