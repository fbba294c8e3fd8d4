/*
 * Stand-in for the GMF runtime (not served by Maven Central): converts device to logical units.
 */
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public interface IMapMode {

	/** Logical units are pixels. */
	IMapMode IDENTITY = new IMapMode() {

		public int DPtoLP(int deviceUnit) {
			return deviceUnit;
		}

		public int LPtoDP(int logicalUnit) {
			return logicalUnit;
		}
	};

	int DPtoLP(int deviceUnit);

	int LPtoDP(int logicalUnit);
}
