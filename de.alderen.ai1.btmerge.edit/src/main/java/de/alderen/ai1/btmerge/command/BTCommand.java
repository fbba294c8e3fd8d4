package de.alderen.ai1.btmerge.command;

import org.eclipse.emf.common.command.Command;

/**
 * Super interface for all (resolving) commands of the BTMerge plugin.
 *
 */
public interface BTCommand extends Command {}
