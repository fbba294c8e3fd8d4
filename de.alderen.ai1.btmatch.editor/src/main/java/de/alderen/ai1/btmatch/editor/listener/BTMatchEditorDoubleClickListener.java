/*
 * Turns a double-click in the match editor's viewer into an edit of the match model. The first
 * selected object picks a handler, and each handler opens a three-column dialog (left, ancestor,
 * right) seeded with the current picks. On OK the handler builds one CompoundCommand, runs it on
 * the editor's editing-domain command stack and refreshes the viewer. Double-clicking a
 * BTMatchModel first adds a new BTMatchElement and then opens the element dialog for it.
 * Re-picking an element's objects clears its features, and re-picking a feature clears its
 * indexes, since both were built from the earlier picks.
 */
package de.alderen.ai1.btmatch.editor.listener;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchPackage;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.common.BTMatchEcoreUtil;
import de.alderen.ai1.btmatch.editor.dialog.TripleTableSelectionDialog;
import de.alderen.ai1.btmatch.editor.dialog.TripleTreeSelectionDialog;
import de.alderen.ai1.btmatch.editor.provider.CollectionAdapterFactoryContentProvider;
import de.alderen.ai1.btmatch.presentation.BTMatchEditor;
import de.alderen.ai1.util.emf.AI1EcoreUtil;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.window.Window;

/**
 * Holds only the editor, through which it reaches the shell, adapter factory, editing domain and
 * viewer; every model change goes through the command stack so it can be undone.
 */
public class BTMatchEditorDoubleClickListener implements IDoubleClickListener {

	protected BTMatchEditor editor;

	public BTMatchEditorDoubleClickListener(BTMatchEditor editor) {
		this.editor = editor;
	}

	@Override
	public void doubleClick(DoubleClickEvent event) {
		// Only the first element of a structured selection counts, and other selection types are
		// ignored.
		if (event.getSelection() instanceof IStructuredSelection) {
			Object first = ((IStructuredSelection) event.getSelection()).getFirstElement();
			if (first instanceof BTMatchModel) {
				handleBTMatchModel((BTMatchModel)first);
			}
			if (first instanceof BTMatchElement) {
				handleBTMatchElement((BTMatchElement)first);
			} else if (first instanceof BTMatchingFeature) {
				handleBTMatchingFeature((BTMatchingFeature)first);
			} else if (first instanceof BTMatchingIndex) {
				handleBTMatchingIndex((BTMatchingIndex)first);
			}
		}
	}

	/**
	 * Adds an empty BTMatchElement to the model's elements as a command of its own, then opens the
	 * element dialog for it; the element stays in the model even if that dialog is cancelled or
	 * too few sides are chosen, because the add has already been executed.
	 */
	protected void handleBTMatchModel(BTMatchModel mm) {
		BTMatchElement me = BTMatchFactory.eINSTANCE.createBTMatchElement();
		Command command = AddCommand.create(editor.getEditingDomain(), mm, BTMatchPackage.eINSTANCE
				.getBTMatchModel_Elements(), me);
		editor.getEditingDomain().getCommandStack().execute(command);
		handleBTMatchElement(me);
	}
	
	/**
	 * Lets the user pick one left, ancestor and right object from the match model's three root
	 * sets and stores them on the element.
	 */
	protected void handleBTMatchElement(BTMatchElement me) {
		TripleTreeSelectionDialog dia = new TripleTreeSelectionDialog(
				editor.getSite().getShell(), new AdapterFactoryLabelProvider(editor.getAdapterFactory()),
				new CollectionAdapterFactoryContentProvider(editor.getAdapterFactory()));
		dia.setTitle("Choose matching left, ancestor and right elements");
		dia.setAllowMultiple(false);
		// Positions 0, 1 and 2 stand for left, ancestor and right, and the same order is used for
		// the input lists and for getResult() below.
		dia.setInitialSelections(new Object[] {me.getLeft(), me.getAncestor(), me.getRight()});
		dia.setInput(me.getMatchModel().getLeftRoots(), me.getMatchModel().getAncestorRoots(),
				me.getMatchModel().getRightRoots());

		int result = dia.open();
		if (result != Window.OK)
			return;

		EObject left = null;
		EObject ancestor = null;
		EObject right = null;
		// A side counts as chosen only when its result is a TreeSelection; its first element is
		// taken, and an empty selection leaves the side null.
		if (dia.getResult()[0] instanceof TreeSelection) {
			left = (EObject) ((TreeSelection) dia.getResult()[0]).getFirstElement();
		}
		if (dia.getResult()[1] instanceof TreeSelection) {
			ancestor = (EObject) ((TreeSelection) dia.getResult()[1]).getFirstElement();
		}
		if (dia.getResult()[2] instanceof TreeSelection) {
			right = (EObject) ((TreeSelection) dia.getResult()[2]).getFirstElement();
		}

		// For example, left and right with no ancestor passes as a two-way match, while left alone
		// returns with no change.
		if ((left == null && right == null) || (left == null && ancestor == null)
				|| (right == null && ancestor == null)) {
			/*
			 * at least two of left, ancestor and right must be selected
			 */
			return;
		}

		// Sides left empty are unset rather than set to null, so an object stored earlier on that
		// side is removed.
		CompoundCommand cc = new CompoundCommand();
		cc.append(SetCommand.create(editor.getEditingDomain(), me, BTMatchPackage.eINSTANCE.getBTMatchElement_Ancestor(),
				ancestor == null ? SetCommand.UNSET_VALUE : ancestor));
		cc.append(SetCommand.create(editor.getEditingDomain(), me, BTMatchPackage.eINSTANCE.getBTMatchElement_Left(),
				left == null ? SetCommand.UNSET_VALUE : left));
		cc.append(SetCommand.create(editor.getEditingDomain(), me, BTMatchPackage.eINSTANCE.getBTMatchElement_Right(),
				right == null ? SetCommand.UNSET_VALUE : right));
		// Old features are cleared in the same compound, before the new ones are appended below,
		// because they referred to the previously matched objects.
		if (me.getFeatures().size() > 0)
			cc.append(SetCommand.create(editor.getEditingDomain(), me, BTMatchPackage.eINSTANCE
					.getBTMatchElement_Features(), SetCommand.UNSET_VALUE));

		// equalClass ends up true only when every chosen object has the same EClass; ancestor X,
		// left X, right X gives true at the left step and X == X && true at the right step, while
		// ancestor X, left Y, right X gives false at the left step and keeps false at the right
		// step because ancestor and left are both set.
		EClass eClass = null;
		boolean equalClass = false;
		if (ancestor != null)
			eClass = ancestor.eClass();
		if (left != null) {
			if (eClass != null) {
				if (eClass == left.eClass())
					equalClass = true;
			} else {
				eClass = left.eClass();
			}
		}
		if (right != null) {
			if (eClass != null) {
				// When ancestor or left is missing, the left step had no two classes to compare,
				// so the right comparison alone decides.
				equalClass = eClass == right.eClass() && (ancestor == null || left == null || equalClass);
			}
		}

		// With one shared class, a BTMatchingFeature is pre-filled for each persistent structural
		// feature, pairing that same feature on each chosen side and leaving the missing side
		// unset.
		if (equalClass) {
			for (EStructuralFeature eSf : eClass.getEAllStructuralFeatures()) {
				if (BTMatchEcoreUtil.isPersistent(eSf)) {
					BTMatchingFeature mf = BTMatchFactory.eINSTANCE.createBTMatchingFeature();
					if (ancestor != null)
						mf.setAncestor(eSf);
					if (left != null)
						mf.setLeft(eSf);
					if (right != null)
						mf.setRight(eSf);
					cc.append(AddCommand.create(editor.getEditingDomain(), me, BTMatchPackage.eINSTANCE
							.getBTMatchElement_Features(), mf));
				}
			}
		}

		// Executing the compound once makes the whole re-pick, including the cleared and new
		// features, a single undoable step.
		editor.getEditingDomain().getCommandStack().execute(cc);
		editor.getViewer().refresh();
	}

	/**
	 * Offers the persistent structural features of the parent element's left, ancestor and right
	 * objects; a side whose object is not set gets a null list.
	 */
	protected void handleBTMatchingFeature(BTMatchingFeature mf) {
		EList<EStructuralFeature> leftStructuralFeatures = null;
		if (mf.getMatchElement().getLeft() != null)
			leftStructuralFeatures = BTMatchEcoreUtil.filterPersistent(mf.getMatchElement().getLeft().eClass()
					.getEAllStructuralFeatures());
		EList<EStructuralFeature> ancestorStructuralFeatures = null;
		if (mf.getMatchElement().getAncestor() != null)
			ancestorStructuralFeatures = BTMatchEcoreUtil.filterPersistent(mf.getMatchElement().getAncestor().eClass()
					.getEAllStructuralFeatures());
		EList<EStructuralFeature> rightStructuralFeatures = null;
		if (mf.getMatchElement().getRight() != null)
			rightStructuralFeatures = BTMatchEcoreUtil.filterPersistent(mf.getMatchElement().getRight().eClass()
					.getEAllStructuralFeatures());

		TripleTableSelectionDialog dia = new TripleTableSelectionDialog(
				editor.getSite().getShell(), new AdapterFactoryLabelProvider(editor.getAdapterFactory()),
				new CollectionAdapterFactoryContentProvider(editor.getAdapterFactory()));
		dia.setTitle("Choose matching left, ancestor and right structural features");
		dia.setAllowMultiple(false);
		dia.setInput(leftStructuralFeatures, ancestorStructuralFeatures, rightStructuralFeatures);
		dia.setInitialSelections(new Object[] { mf.getLeft(), mf.getAncestor(), mf.getRight() });

		int result = dia.open();
		if (result != Window.OK)
			return;

		EStructuralFeature left = null;
		EStructuralFeature ancestor = null;
		EStructuralFeature right = null;
		// The table dialog's results are checked as StructuredSelection here, whereas the tree
		// dialog's results were checked as TreeSelection.
		if (dia.getResult()[0] instanceof StructuredSelection) {
			left = (EStructuralFeature) ((StructuredSelection) dia.getResult()[0]).getFirstElement();
		}
		if (dia.getResult()[1] instanceof StructuredSelection) {
			ancestor = (EStructuralFeature) ((StructuredSelection) dia.getResult()[1]).getFirstElement();
		}
		if (dia.getResult()[2] instanceof StructuredSelection) {
			right = (EStructuralFeature) ((StructuredSelection) dia.getResult()[2]).getFirstElement();
		}

		if ((left == null && right == null) || (left == null && ancestor == null)
				|| (right == null && ancestor == null)) {
			/*
			 * at least two of left, ancestor and right must be selected
			 */
			return;
		}

		// Sides are unset the same way as for elements; existing indexes are cleared because they
		// point into the values of the previously chosen features.
		CompoundCommand cc = new CompoundCommand();
		cc.append(SetCommand.create(editor.getEditingDomain(), mf, BTMatchPackage.eINSTANCE.getBTMatchingFeature_Ancestor(),
				ancestor == null ? SetCommand.UNSET_VALUE : ancestor));
		cc.append(SetCommand.create(editor.getEditingDomain(), mf, BTMatchPackage.eINSTANCE.getBTMatchingFeature_Left(),
				left == null ? SetCommand.UNSET_VALUE : left));
		cc.append(SetCommand.create(editor.getEditingDomain(), mf, BTMatchPackage.eINSTANCE.getBTMatchingFeature_Right(),
				right == null ? SetCommand.UNSET_VALUE : right));
		if (mf.getIndexes().size() > 0)
			cc.append(SetCommand.create(editor.getEditingDomain(), mf, BTMatchPackage.eINSTANCE.getBTMatchingFeature_Indexes(),
					SetCommand.UNSET_VALUE));

		editor.getEditingDomain().getCommandStack().execute(cc);
		editor.getViewer().refresh();
	}
	
	/**
	 * Lets the user pick one value from each side's feature value, read from the element's objects
	 * through the matching feature, and stores the positions of the picks as integer indexes.
	 */
	protected void handleBTMatchingIndex(BTMatchingIndex mi) {
		BTMatchElement me = mi.getMatchingFeature().getMatchElement();
		EList leftList = null;
		if (mi.getMatchingFeature().getLeft() != null) {
			// The left feature's value on the element's left object, expanded by AI1EcoreUtil,
			// becomes the rows of the left column.
			Object leftValue = me.getLeft().eGet(mi.getMatchingFeature().getLeft());
			leftList = AI1EcoreUtil.expandStructuralFeatureValues(leftValue);
		}
		EList ancestorList = null;
		if (mi.getMatchingFeature().getAncestor() != null) {
			Object ancestorValue = me.getAncestor().eGet(mi.getMatchingFeature().getAncestor());
			ancestorList = AI1EcoreUtil.expandStructuralFeatureValues(ancestorValue);
		}
		EList rightList = null;
		if (mi.getMatchingFeature().getRight() != null) {
			Object rightValue = me.getRight().eGet(mi.getMatchingFeature().getRight());
			rightList = AI1EcoreUtil.expandStructuralFeatureValues(rightValue);
		}
		
		Object leftInitialSelection = null;
		// A stored index seeds the dialog only if it lies in 0..size-1, so -1 or an index past the
		// end of the list leaves that side unselected.
		if (leftList != null && mi.getLeft() > -1 && mi.getLeft() < leftList.size())
			leftInitialSelection = leftList.get(mi.getLeft());
		Object ancestorInitialSelection = null;
		if (ancestorList != null && mi.getAncestor() > -1 && mi.getAncestor() < ancestorList.size())
			ancestorInitialSelection = ancestorList.get(mi.getAncestor());
		Object rightInitialSelection = null;
		if (rightList != null && mi.getRight() > -1 && mi.getRight() < rightList.size())
			rightInitialSelection = rightList.get(mi.getRight());
		
		TripleTableSelectionDialog dia = new TripleTableSelectionDialog(
				editor.getSite().getShell(), new AdapterFactoryLabelProvider(editor.getAdapterFactory()),
				new CollectionAdapterFactoryContentProvider(editor.getAdapterFactory()));
		dia.setTitle("Choose matching left, ancestor and right values");
		dia.setAllowMultiple(false);
		dia.setInput(leftList, ancestorList, rightList);
		dia.setInitialSelections(new Object[]{leftInitialSelection, ancestorInitialSelection, rightInitialSelection});

		int result = dia.open();
		if (result != Window.OK)
			return;

		Object left = null;
		Object ancestor = null;
		Object right = null;
		if (dia.getResult()[0] instanceof StructuredSelection) {
			left = ((StructuredSelection) dia.getResult()[0]).getFirstElement();
		}
		if (dia.getResult()[1] instanceof StructuredSelection) {
			ancestor = ((StructuredSelection) dia.getResult()[1]).getFirstElement();
		}
		if (dia.getResult()[2] instanceof StructuredSelection) {
			right = ((StructuredSelection) dia.getResult()[2]).getFirstElement();
		}
		
		// indexOf finds the first equal entry, so with duplicate values the smallest position is
		// stored; -1 stays for a side with no list or no pick.
		int leftIndex = -1;
		if (leftList != null && left != null)
			leftIndex = leftList.indexOf(left);
		int ancestorIndex = -1;
		if (ancestorList != null && ancestor != null)
			ancestorIndex = ancestorList.indexOf(ancestor);
		int rightIndex = -1;
		if (rightList != null && right != null)
			rightIndex = rightList.indexOf(right);
		
		// For example, left 2, ancestor -1, right 0 passes, while left 2 with ancestor and right
		// both -1 returns without change.
		if ((leftIndex < 0 && rightIndex < 0) || (leftIndex < 0 && ancestorIndex < 0)
				|| (rightIndex < 0 && ancestorIndex < 0)) {
			/*
			 * at least two of left, ancestor and right must be selected
			 */
			return;
		}

		// Unlike the other handlers, an unchosen side is stored as -1 rather than unset.
		CompoundCommand cc = new CompoundCommand();
		cc.append(SetCommand.create(editor.getEditingDomain(), mi, BTMatchPackage.eINSTANCE.getBTMatchingIndex_Ancestor(), ancestorIndex));
		cc.append(SetCommand.create(editor.getEditingDomain(), mi, BTMatchPackage.eINSTANCE.getBTMatchingIndex_Left(), leftIndex));
		cc.append(SetCommand.create(editor.getEditingDomain(), mi, BTMatchPackage.eINSTANCE.getBTMatchingIndex_Right(), rightIndex));

		editor.getEditingDomain().getCommandStack().execute(cc);
		editor.getViewer().refresh();
	}
}
