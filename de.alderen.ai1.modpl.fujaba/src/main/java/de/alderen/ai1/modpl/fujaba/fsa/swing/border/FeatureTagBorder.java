/*
 * Paints a dog-eared note shape. The body is filled with the background color except for a
 * 10-pixel square notch at the top right. The fold triangle inside that notch is filled in a
 * darker shade, and both shapes are outlined in the inherited border color.
 */
package de.alderen.ai1.modpl.fujaba.fsa.swing.border;

import de.uni_paderborn.fujaba.fsa.swing.border.CommentBorder;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Polygon;

public class FeatureTagBorder extends CommentBorder {

  private static final long serialVersionUID = 1085507520178694000L;

  /**
   * Fill color for the body. paintBorder also calls darker() on it for the fold, so it must be
   * non-null by the time painting happens.
   */
  private Color backColor = null;

  /**
   * This border is used for creation.
   * 
   * @param aBorderColor
   * @param aBackgroundColor
   */
  public FeatureTagBorder(Color aBorderColor, Color aBackgroundColor) {
    super(aBorderColor);
    backColor = aBackgroundColor;
  }

  @Override
  public void paintBorder(Component c, Graphics g, int x, int y, int width,
      int height) {
    // Saved here and restored at the end, so painting that follows still uses the caller's color.
    final Color oldColor = g.getColor();

    final Polygon polygonOutline = new Polygon();

    // Coordinates start at the graphics origin; x and y are ignored. For width 100 and height 50
    // the outline runs (0,0), (89,0), (89,10), (99,10), (99,49), (0,49).
    polygonOutline.addPoint(0, 0);
    polygonOutline.addPoint(width - 11, 0);
    polygonOutline.addPoint(width - 11, 10);
    polygonOutline.addPoint(width - 1, 10);
    polygonOutline.addPoint(width - 1, height - 1);
    polygonOutline.addPoint(0, height - 1);
    polygonOutline.addPoint(0, 0);

    // Fill color
    g.setColor(backColor);
    g.fillPolygon(polygonOutline);

    final Polygon polygonCorner = new Polygon();

    // For width 100 the fold is (89,0), (99,10), (89,10), which fills the lower-left half of the
    // notch.
    polygonCorner.addPoint(width - 11, 0);
    polygonCorner.addPoint(width - 1, 10);
    polygonCorner.addPoint(width - 11, 10);
    polygonCorner.addPoint(width - 11, 0);

    // Fill color of the corner is darker
    g.setColor(backColor.darker());
    g.fillPolygon(polygonCorner);

    // Border color
    g.setColor(getBorderColor());
    g.drawPolyline(polygonOutline.xpoints, polygonOutline.ypoints,
        polygonOutline.npoints);

    g.drawPolyline(polygonCorner.xpoints, polygonCorner.ypoints,
        polygonCorner.npoints);

    g.setColor(oldColor);
  }
}
