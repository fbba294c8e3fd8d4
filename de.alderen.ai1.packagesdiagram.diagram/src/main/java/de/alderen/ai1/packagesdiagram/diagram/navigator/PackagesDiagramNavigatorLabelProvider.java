package de.alderen.ai1.packagesdiagram.diagram.navigator;

import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorPlugin;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramVisualIDRegistry;
import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;
import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramParserProvider;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * @generated
 */
public class PackagesDiagramNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		PackagesDiagramDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		PackagesDiagramDiagramEditorPlugin.getInstance().getImageRegistry().put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof PackagesDiagramNavigatorItem && !isOwnView(((PackagesDiagramNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof PackagesDiagramNavigatorGroup) {
			PackagesDiagramNavigatorGroup group = (PackagesDiagramNavigatorGroup) element;
			return PackagesDiagramDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof PackagesDiagramNavigatorItem) {
			PackagesDiagramNavigatorItem navigatorItem = (PackagesDiagramNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage("Navigator?Diagram?http:///de/alderen/ai1/packagesdiagram.ecore?PackagesDiagram", PackagesDiagramElementTypes.PackagesDiagram_1000); //$NON-NLS-1$
		case 2005:
			return getImage("Navigator?TopLevelNode?http:///de/alderen/ai1/packagesdiagram.ecore?Class", PackagesDiagramElementTypes.Class_2005); //$NON-NLS-1$
		case 2006:
			return getImage("Navigator?TopLevelNode?http:///de/alderen/ai1/packagesdiagram.ecore?Package", PackagesDiagramElementTypes.Package_2006); //$NON-NLS-1$
		case 2007:
			return getImage("Navigator?TopLevelNode?http:///de/alderen/ai1/packagesdiagram.ecore?DataType", PackagesDiagramElementTypes.DataType_2007); //$NON-NLS-1$
		case 2008:
			return getImage("Navigator?TopLevelNode?http:///de/alderen/ai1/packagesdiagram.ecore?Enumeration", PackagesDiagramElementTypes.Enumeration_2008); //$NON-NLS-1$
		case 2012:
			return getImage("Navigator?TopLevelNode?http:///de/alderen/ai1/packagesdiagram.ecore?FeatureTag", PackagesDiagramElementTypes.FeatureTag_2012); //$NON-NLS-1$
		case 3001:
			return getImage("Navigator?Node?http:///de/alderen/ai1/packagesdiagram.ecore?Package", PackagesDiagramElementTypes.Package_3001); //$NON-NLS-1$
		case 3002:
			return getImage("Navigator?Node?http:///de/alderen/ai1/packagesdiagram.ecore?Class", PackagesDiagramElementTypes.Class_3002); //$NON-NLS-1$
		case 3003:
			return getImage("Navigator?Node?http:///de/alderen/ai1/packagesdiagram.ecore?DataType", PackagesDiagramElementTypes.DataType_3003); //$NON-NLS-1$
		case 3004:
			return getImage("Navigator?Node?http:///de/alderen/ai1/packagesdiagram.ecore?Enumeration", PackagesDiagramElementTypes.Enumeration_3004); //$NON-NLS-1$
		case 4001:
			return getImage("Navigator?Link?http:///de/alderen/ai1/packagesdiagram.ecore?PackageImport", PackagesDiagramElementTypes.PackageImport_4001); //$NON-NLS-1$
		case 4002:
			return getImage("Navigator?Link?http:///de/alderen/ai1/packagesdiagram.ecore?ElementImport", PackagesDiagramElementTypes.ElementImport_4002); //$NON-NLS-1$
		case 4003:
			return getImage("Navigator?Link?http:///de/alderen/ai1/packagesdiagram.ecore?PackageImport", PackagesDiagramElementTypes.PackageImport_4003); //$NON-NLS-1$
		case 4004:
			return getImage("Navigator?Link?http:///de/alderen/ai1/packagesdiagram.ecore?ElementImport", PackagesDiagramElementTypes.ElementImport_4004); //$NON-NLS-1$
		case 4006:
			return getImage("Navigator?Link?http:///de/alderen/ai1/packagesdiagram.ecore?FeatureTag?revFeatureTag", PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006); //$NON-NLS-1$
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = PackagesDiagramDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && PackagesDiagramElementTypes.isKnownElementType(elementType)) {
			image = PackagesDiagramElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof PackagesDiagramNavigatorGroup) {
			PackagesDiagramNavigatorGroup group = (PackagesDiagramNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof PackagesDiagramNavigatorItem) {
			PackagesDiagramNavigatorItem navigatorItem = (PackagesDiagramNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getPackagesDiagram_1000Text(view);
		case 2005:
			return getClass_2005Text(view);
		case 2006:
			return getPackage_2006Text(view);
		case 2007:
			return getDataType_2007Text(view);
		case 2008:
			return getEnumeration_2008Text(view);
		case 2012:
			return getFeatureTag_2012Text(view);
		case 3001:
			return getPackage_3001Text(view);
		case 3002:
			return getClass_3002Text(view);
		case 3003:
			return getDataType_3003Text(view);
		case 3004:
			return getEnumeration_3004Text(view);
		case 4001:
			return getPackageImport_4001Text(view);
		case 4002:
			return getElementImport_4002Text(view);
		case 4003:
			return getPackageImport_4003Text(view);
		case 4004:
			return getElementImport_4004Text(view);
		case 4006:
			return getFeatureTagRevFeatureTag_4006Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getPackagesDiagram_1000Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getClass_2005Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.Class_2005, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(5009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPackage_2006Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.Package_2006, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(5010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDataType_2007Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.DataType_2007, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(5011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getEnumeration_2008Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.Enumeration_2008, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(5012));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getFeatureTag_2012Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.FeatureTag_2012, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(5016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPackage_3001Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.Package_3001, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getClass_3002Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.Class_3002, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(5002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getDataType_3003Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.DataType_3003, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getEnumeration_3004Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.Enumeration_3004, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPackageImport_4001Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.PackageImport_4001, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(6001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getElementImport_4002Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.ElementImport_4002, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(6002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPackageImport_4003Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.PackageImport_4003, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(6003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getElementImport_4004Text(View view) {
		IParser parser = PackagesDiagramParserProvider.getParser(PackagesDiagramElementTypes.ElementImport_4004, view.getElement() != null ? view.getElement() : view, PackagesDiagramVisualIDRegistry.getType(6004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view), ParserOptions.NONE.intValue());
		} else {
			PackagesDiagramDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getFeatureTagRevFeatureTag_4006Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "PackagesDiagram".equals(PackagesDiagramVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
