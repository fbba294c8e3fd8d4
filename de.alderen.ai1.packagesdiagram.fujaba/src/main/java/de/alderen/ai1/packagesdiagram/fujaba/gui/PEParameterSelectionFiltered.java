package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.uni_paderborn.fujaba.gui.PEItem;
import de.uni_paderborn.fujaba.gui.PEParameters;
import de.uni_paderborn.fujaba.gui.PropertyEditor;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Parameter selection whose source list is filled from a given type list and whose destination
 * list shows the parameters of the edited method.
 */
public class PEParameterSelectionFiltered extends PETypeSelectionFiltered {

	/** Internal list of Types
	 */
	private Enumeration typeListCopy = null;

	/** Connected PEParameters
	 */
	private PEParameters parameterEditor = null;
	
	// *****************************************************************************
	//   Construktor section
	// *****************************************************************************

	/** Create an new PEParameterSelection and connect it with the given PEParameters.
	 * 
	 * @param parent this PEParameters is update with name of selected FParam and its FType.
	 */
	PEParameterSelectionFiltered(PropertyEditor parent)
	{
		super(parent, "String");
        getDest().setHeader("Parameters");
        // The parent must be a PEParameters, or this cast throws.
        parameterEditor = (PEParameters) parent;
	}
	
	// *****************************************************************************
	//   Public section
	// *****************************************************************************
	
	/** Set the list of UMLType where the user can select one.
	 *  @param typeList The list of UMLType
	 */
	@Override
	public void setTypeList(Enumeration typeList)
	{
		// The enumeration is used up by the fill. A later fillSourceList call leaves the source
		// list empty until a new list is set.
		typeListCopy = typeList;
		fillSourceList();
	}
	
	// *****************************************************************************
	//   Protected and privat section
	// *****************************************************************************
	
	/** Update the <CODE>parameterEditor</CODE> with the selected <CODE>FParam</CODE>.
	 * 
	 */
	protected void destSelectionChanged()
	{
	   // Only parameters are handled: the parameter's name goes into the editor and its type is
	   // selected in the source list.
	   FElement umlIncr =  destination.getSelectedIncrement();
       if(umlIncr instanceof UMLParam)
	   {
           UMLParam umlParam = (UMLParam) umlIncr;
           parameterEditor.setPropertyName(umlParam.getName());
           source.selectIncrement(umlParam.getParamType());
	   }
	}
	
	/** Copy all object in the <CODE>typeListCopy</CODE> to the source list.
	 * 
	 */
	@Override
	protected void fillSourceList()
	{
        // Cleared first so that repeated fills do not duplicate entries.
        clearSource();

        if (typeListCopy != null)
        {
    		while (typeListCopy.hasMoreElements())
    		{
    			// Every element must be a PEItem, or the cast throws.
    			PEItem item = (PEItem) typeListCopy.nextElement();
    			addToSource(item.getIncrement());
    		}
        }
	}
	
	/** Copy all UMLParam of the selected UMLMethod to the list of UMLParams.
	 * 
	 */
	protected void fillDestList()
	{
		clearDest();
		// For anything other than a UMLMethod, the list is left empty.
		if (getIncrement() instanceof UMLMethod)
		{
			UMLMethod method = (UMLMethod) getIncrement();
			
			//iterate over parameters
			Iterator iter = method.iteratorOfParam();
			while (iter.hasNext())
			{
				UMLParam param = (UMLParam) iter.next();
				addToDest(param);
			}
		}
	}
}
