package de.alderen.ai1.f2dmm.sync.fm2fel;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FeaturePathSegment;
import de.alderen.ai1.f2dmm.fel.FeatureReference;
import de.alderen.ai1.f2dmm.fel.util.FELUtil;
import de.alderen.ai1.fm.sync.fm2fc.FeatureNameViolation;
import de.alderen.ai1.fm.sync.fm2fc.FmConsistencyViolation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * The feature expression side of the feature model/configuration synchronization: for each
 * feature renamed in the feature model (a {@link FeatureNameViolation} of the configuration), every
 * mapping whose feature expression refers to the feature under its old name gets a proposal to
 * rename the reference.
 */
public class FELSynchronizer {

	private MappingModel mappingModel;

	public FELSynchronizer(MappingModel mappingModel) {
		this.mappingModel = mappingModel;
	}

	public List<FELSyncProposal> analyze(List<FmConsistencyViolation> violations) {
		List<FELSyncProposal> proposals = new ArrayList<FELSyncProposal>();
		for (FmConsistencyViolation violation : violations) {
			if (!(violation instanceof FeatureNameViolation) || violation.getViolatingConfiguredFeature() == null)
				continue;
			String newName = ((FeatureNameViolation) violation).getFeatureName();
			for (Mapping mapping : mappingModel.getAllMappings()) {
				if (mapping.getFeatureExpr() == null || !mapping.isSetFeatureExprStr())
					continue;
				String renamed = rename(mapping, violation, newName);
				if (renamed != null)
					proposals.add(new FELSyncProposal(mapping, violation.getViolatingConfiguredFeature().getName(), newName, renamed));
			}
		}
		return proposals;
	}

	/**
	 * The expression text with the last segment of each path that could qualify the renamed feature
	 * replaced by the new name; null when no path does.
	 */
	private String rename(Mapping mapping, FmConsistencyViolation violation, String newName) {
		String text = mapping.getFeatureExprStr();
		String token = newName.matches("[a-zA-Z_$][a-zA-Z_$0-9]*") ? newName : "\"" + newName.replace("\"", "\\\"") + "\"";
		List<INode> nodes = new ArrayList<INode>();
		List<EObject> contents = new ArrayList<EObject>();
		contents.add(mapping.getFeatureExpr());
		for (TreeIterator<EObject> it = mapping.getFeatureExpr().eAllContents(); it.hasNext();)
			contents.add(it.next());
		for (EObject eObject : contents) {
			if (eObject instanceof FeatureReference) {
				FeatureReference ref = (FeatureReference) eObject;
				if (ref.getFeaturePath() == null || ref.getFeaturePath().getSegments().isEmpty()
						|| !FELUtil.couldQualify(violation.getViolatingConfiguredFeature(), ref.getFeaturePath()))
					continue;
				FeaturePathSegment last = ref.getFeaturePath().getSegments().get(ref.getFeaturePath().getSegments().size() - 1);
				List<INode> nameNodes = NodeModelUtils.findNodesForFeature(last, FELPackage.Literals.FEATURE_PATH_SEGMENT__FEATURE_NAME);
				if (!nameNodes.isEmpty())
					nodes.add(nameNodes.get(0));
			}
		}
		if (nodes.isEmpty())
			return null;
		// replaced from the end, so the offsets of the earlier nodes stay valid
		for (int i = nodes.size() - 1; i >= 0; i--) {
			INode node = nodes.get(i);
			text = text.substring(0, node.getOffset()) + token + text.substring(node.getOffset() + node.getLength());
		}
		return text;
	}
}
