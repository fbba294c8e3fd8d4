package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;

import java.util.Iterator;

/**
 * Method selection of the filtered method editor: the source lists the types a result may have
 * (filtered like PETypeSelectionFiltered), the destination the methods of the edited class.
 */
public class PEMethodSelectionFiltered extends PETypeSelectionFiltered {

	PEMethodSelectionFiltered(PEMethodFiltered parent)
	{
		super(parent, "void");
		getDest().setHeader("Methods");
	}

	/** Selecting a method selects its result type in the source list. */
	protected void destSelectionChanged()
	{
		FElement umlIncr = destination.getSelectedIncrement();
		if (umlIncr instanceof UMLMethod)
		{
			source.selectIncrement(((UMLMethod) umlIncr).getResultType());
		}
	}

	/** Lists the methods of the edited class (or of the edited method's class). */
	protected void fillDestList()
	{
		clearDest();
		FElement incr = getIncrement();
		UMLClass clazz = incr instanceof UMLMethod ? ((UMLMethod) incr).getParent() : incr instanceof UMLClass ? (UMLClass) incr : null;
		if (clazz != null)
		{
			Iterator iter = clazz.iteratorOfMethods();
			while (iter.hasNext())
			{
				addToDest((UMLMethod) iter.next());
			}
		}
	}
}
