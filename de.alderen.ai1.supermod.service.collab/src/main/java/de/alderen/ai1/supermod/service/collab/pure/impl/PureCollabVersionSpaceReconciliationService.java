/*
 * Version space reconciliation as a no-op: the given version space is left unchanged, and the call
 * returns without doing anything.
 */
package de.alderen.ai1.supermod.service.collab.pure.impl;

import de.alderen.ai1.supermod.mm.core.VersionSpace;
import de.alderen.ai1.supermod.service.IVersionSpaceReconciliationService;

public class PureCollabVersionSpaceReconciliationService implements IVersionSpaceReconciliationService {
  
  @Override
  public void reconcileVersionSpace(VersionSpace vs) {
    // Nothing to do.
  }
  
}
