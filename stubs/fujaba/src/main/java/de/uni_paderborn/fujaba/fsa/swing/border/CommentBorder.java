/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa.swing.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/** The outline of a comment or tag box. */
public class CommentBorder extends AbstractBorder
{
   private static final long serialVersionUID = 1L;

   private Color borderColor;

   public CommentBorder(Color borderColor)
   {
      this.borderColor = borderColor;
   }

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
      g.drawRect(x, y, width - 1, height - 1);
      g.setColor(old);
   }

   @Override
   public Insets getBorderInsets(Component c)
   {
      return new Insets(2, 2, 2, 2);
   }
}
