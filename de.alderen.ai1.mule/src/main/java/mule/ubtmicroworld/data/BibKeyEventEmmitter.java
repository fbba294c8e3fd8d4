/*
 * Contract for sources that let BibKeyEventListener objects register and unregister.
 */
package mule.ubtmicroworld.data;

public interface BibKeyEventEmmitter {

	public void registerListener(BibKeyEventListener listener);
	
	public void removeListener(BibKeyEventListener listener);

}
