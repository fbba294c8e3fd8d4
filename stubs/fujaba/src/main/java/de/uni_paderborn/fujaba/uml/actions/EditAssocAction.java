/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.actions;

import java.awt.event.ActionEvent;

import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.gui.*;
import de.uni_paderborn.fujaba.uml.behavior.*;
import de.uni_paderborn.fujaba.uml.common.*;
import de.uni_paderborn.fujaba.uml.structure.*;

/** Opens the association editor for the selected association or class. */
public class EditAssocAction extends AbstractEditAction
{
   private static final long serialVersionUID = 1L;

   public void actionPerformed(ActionEvent event)
   {
      Object selected = getSelected(event);
      if (selected instanceof UMLAssoc || selected instanceof UMLClass)
      {
         EditAssocDialog dialog = selected instanceof UMLAssoc ? new EditAssocDialog(FrameMain.get().getFrame(), (UMLAssoc) selected) : new EditAssocDialog(FrameMain.get().getFrame(), (UMLClass) selected); dialog.showCentered();
      }
   }
}
