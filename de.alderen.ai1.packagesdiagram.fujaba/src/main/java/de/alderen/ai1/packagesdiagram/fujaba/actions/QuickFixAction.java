/*
 * Fixes packages-diagram violations for a selection of model elements. The action event's source
 * is an Iterator over the selection. For each UMLIncrement that the plugin's validator lists as
 * invalid, the code works out an accessing class and package (c1, p1) and an accessed class and
 * package (c2, p2), using rules that depend on the element kind. The user then picks an import
 * kind and visibility in RequestUserInteractionDialog. A package or element import is added to the
 * plugin's packages diagram and the model is saved. After that the plugin is reloaded and hidden,
 * the selected project is validated again and the violations are shown.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.alderen.ai1.packagesdiagram.fujaba.gui.RequestUserInteractionDialog;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.uml.behavior.UMLActivityDiagram;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLGeneralization;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;
import de.uni_paderborn.fujaba.uml.structure.UMLRole;

import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.AbstractAction;

/**
 * Quick fix for violations of the packages diagram: for each selected invalid element the user
 * is asked to add a package or element import that allows the access, after which the model
 * is validated again.
 */
public class QuickFixAction extends AbstractAction {

	@Override
	public void actionPerformed(ActionEvent evt) {
		// Only an Iterator source is handled; any other event source makes the action do nothing.
		Object source = evt.getSource();
		if(source instanceof Iterator) {

			while(((Iterator)source).hasNext()) {
				Object obj = ((Iterator)source).next();

				if(obj instanceof UMLIncrement) {
					UMLIncrement incr = (UMLIncrement)obj;

					// Elements that the validator does not hold as invalid are skipped without a
					// dialog.
					if(PackagePlugin.getPluginInstance().getValidator().hasInInvalidElements(incr)) {

						// The 1-variables are the side that makes the access and the 2-variables
						// the side being accessed; all four must end up non-null for the dialog to
						// appear.
						UMLPackage p1 = null;
						UMLClass c1 = null;
						UMLPackage p2 = null;
						UMLClass c2 = null;
						
						// For a class only c1 and p1 are set, so c2 stays null and the check
						// before the dialog skips it.
						if((Object)incr instanceof UMLClass) {
							p1 = ((UMLClass)(Object)incr).getDeclaredInPackage();
							c1 = (UMLClass)(Object)incr;
							
						} else if(incr instanceof UMLMethod) {
							UMLMethod method = (UMLMethod)incr;
							c1 = method.getParent();
							p1 = c1.getDeclaredInPackage();
							
							// A result type that is not a UMLClass has no package to import from,
							// so continue moves on to the next selected element.
							if(!((Object)method.getResultType() instanceof UMLClass))
								continue;
							
							c2 = (UMLClass)(Object)method.getResultType();
							p2 = c2.getDeclaredInPackage();
							
						} else if(incr instanceof UMLParam) {
							UMLParam param = (UMLParam)incr;
							// The parameter's parent is its method, and that method's parent is
							// the class, so c1 is the class that declares the method.
							c1 = (UMLClass)param.getParentElement().getParentElement();
							p1 = c1.getDeclaredInPackage();
							
							c2 = (UMLClass)(Object)param.getParamType();
							p2 = c2.getDeclaredInPackage();
							
						} else if(incr instanceof UMLGeneralization) {
							UMLGeneralization general = (UMLGeneralization)incr;
							// The subclass is the accessing side and its superclass is the
							// accessed side.
							c1 = general.getSubclass();
							p1 = c1.getDeclaredInPackage();
							
							c2 = general.getSuperclass();
							p2 = c2.getDeclaredInPackage();
							
						} else if(incr instanceof UMLAttr) {
							UMLAttr attr = (UMLAttr)incr;
							c1 = attr.getParent();
							p1 = c1.getDeclaredInPackage();
							
							c2 = (UMLClass)(Object)attr.getAttrType();
							p2 = c2.getDeclaredInPackage();
							
							
						} else if(incr instanceof UMLRole) {
							UMLRole role = (UMLRole)incr;
							// This role's target is the accessing class, and the class at the
							// partner role's target is the one being accessed.
							c1 = role.getTarget();
							p1 = c1.getDeclaredInPackage();

							c2 = role.getPartnerRole().getTarget();
							p2 = c2.getDeclaredInPackage();

						} else if((Object)incr instanceof UMLObject) {
							// The accessing class is found by walking from the object to its story
							// pattern, then its activity, then the activity diagram, then the
							// story method, and finally the class that owns that method.
							UMLObject object = (UMLObject)(Object)incr;
							UMLStoryPattern pattern = (UMLStoryPattern)(Object)object.getParentElement();
							UMLStoryActivity activity = pattern.getParentElement();
							UMLActivityDiagram diag = activity.getActivityDiagram();
							UMLMethod method = diag.getStoryMethod();
							c1 = method.getParent();
							p1 = c1.getDeclaredInPackage();
							
							c2 = object.getInstanceOf();
							p2 = c2.getDeclaredInPackage();
						}
						
						// Element kinds not handled above, and classes without a declaring
						// package, leave a null here and are skipped.
						if(c1 != null && p1 != null && c2 != null && p2 != null) {
							RequestUserInteractionDialog dlg = new RequestUserInteractionDialog(
									FrameMain.get().getFrame(), c1.getFullClassName(), c2.getFullClassName());

							if(dlg.showDialog() == RequestUserInteractionDialog.OK_OPTION) {
								VisibilityKind vis = dlg.getVis();
								ImportKind iKind = dlg.getImportKind();
								PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();

								// A package import links p1 to p2 by full package name, while an
								// element import links c1 to c2 by full class name.
								if(iKind.equals(ImportKind.PACKAGE)) {

									PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
									builder.createPackageImport(p1.getFullPackageName(), p2.getFullPackageName(), vis);
									// Both branches run the same steps in the same order: save the
									// model, reload, hide, validate the selected project against
									// pd, then show the violations.
									PackagePlugin.getPluginInstance().savePackageModel();

									PackagePlugin.getPluginInstance().reload();
									PackagePlugin.getPluginInstance().hide();
									// Validation uses the same pd object that the builder just
									// changed, so the new import is taken into account.
									PackagePlugin.getPluginInstance().getValidator().validate((UMLProject)FrameMain.get().getSelectedProject(), pd);
									PackagePlugin.getPluginInstance().showViolatingElements();

								} else if(iKind.equals(ImportKind.ELEMENT)) {

									PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
									builder.createElementImport(c1.getFullClassName(), c2.getFullClassName(), vis);
									PackagePlugin.getPluginInstance().savePackageModel();

									PackagePlugin.getPluginInstance().reload();
									PackagePlugin.getPluginInstance().hide();
									PackagePlugin.getPluginInstance().getValidator().validate((UMLProject)FrameMain.get().getSelectedProject(), pd);
									PackagePlugin.getPluginInstance().showViolatingElements();
								}
							}
						}
					}
				}
			}
		}
	}
}
