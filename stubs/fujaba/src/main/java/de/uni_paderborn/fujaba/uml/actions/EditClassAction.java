/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.actions;

import java.awt.event.ActionEvent;

import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.gui.*;
import de.uni_paderborn.fujaba.uml.behavior.*;
import de.uni_paderborn.fujaba.uml.common.*;
import de.uni_paderborn.fujaba.uml.structure.*;

/** Opens the class editor for the selected class or class diagram. */
public class EditClassAction extends AbstractEditAction
{
   private static final long serialVersionUID = 1L;

   public void actionPerformed(ActionEvent event)
   {
      Object selected = getSelected(event);
      if (selected instanceof UMLClass || selected instanceof UMLClassDiagram)
      {
         PEClass editor = new PEClass(FrameMain.get().getFrame()); editor.setIncrement((ASGElement) selected); editor.showCentered();
      }
   }
}
