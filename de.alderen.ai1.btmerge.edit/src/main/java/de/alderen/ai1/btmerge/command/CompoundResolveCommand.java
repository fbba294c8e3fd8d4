package de.alderen.ai1.btmerge.command;

import org.eclipse.emf.common.command.CompoundCommand;

/**
 * Compound command for the BTMerge plugin.
 *
 */
public class CompoundResolveCommand extends CompoundCommand implements BTCommand {}
