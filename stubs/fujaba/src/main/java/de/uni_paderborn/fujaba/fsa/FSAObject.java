/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.Border;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/**
 * A figure that shows a property of a model element (its logic) in a diagram. The stand-in draws
 * nothing; the figure keeps its colours and border on a Swing component that is never shown.
 */
public class FSAObject
{
   private final FElement logic;

   private final String propertyName;

   private final JComponent component = new JPanel();

   public FSAObject(FElement logic, String propertyName)
   {
      this.logic = logic;
      this.propertyName = propertyName;
      component.setForeground(Color.black);
      component.setBackground(Color.white);
   }

   public FElement getLogic()
   {
      return logic;
   }

   public String getPropertyName()
   {
      return propertyName;
   }

   public JComponent getJComponent()
   {
      return component;
   }

   public Color getForeground()
   {
      return component.getForeground();
   }

   public void setForeground(Color color)
   {
      component.setForeground(color);
   }

   public Color getBackground()
   {
      return component.getBackground();
   }

   public void setBackground(Color color)
   {
      component.setBackground(color);
   }

   public Border getBorder()
   {
      return component.getBorder();
   }

   public void setBorder(Border border)
   {
      component.setBorder(border);
   }
}
