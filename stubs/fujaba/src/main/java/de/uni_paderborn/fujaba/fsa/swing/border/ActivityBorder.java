/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa.swing.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/** The rounded outline of an activity. */
public class ActivityBorder extends AbstractBorder
{
   private static final long serialVersionUID = 1L;

   private Color borderColor = Color.black;

   public Color getBorderColor()
   {
      return borderColor;
   }

   public void setBorderColor(Color color)
   {
      borderColor = color;
   }

   @Override
   public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
   {
      Color old = g.getColor();
      g.setColor(borderColor);
      g.drawRoundRect(x, y, width - 1, height - 1, 20, 20);
      g.setColor(old);
   }

   @Override
   public Insets getBorderInsets(Component c)
   {
      return new Insets(5, 5, 5, 5);
   }
}
