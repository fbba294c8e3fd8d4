/*
 * Keeps a tree of elements and their model membership consistent from either end. Each setter or
 * add/remove method changes its own side and then calls the partner's method. That call comes
 * straight back, and the loop stops because the second pass finds nothing to change. The children
 * set is created on the first add, and every reader treats a missing set as empty. removeYou
 * unlinks children first, then the model, then the parent.
 */
package de.alderen.ai1.modpl.fujaba;

import de.uni_kassel.features.ReferenceHandler.Adornment;
import de.uni_kassel.features.ReferenceHandler.ReferenceKind;
import de.uni_kassel.features.annotation.util.Property;
import de.upb.tools.fca.FEmptyIterator;
import de.upb.tools.fca.FHashSet;

import java.util.Iterator;

/**
 * Node of the feature tree. Each element has at most one parent and a set of children, and belongs
 * to at most one FeatureModel. Both ends of every link are updated together. min and max are
 * stored without any check.
 */
public class FeatureElement {
   public static final String PROPERTY_CHILDREN = "children";
   
   /**
    * Stays null until the first successful addToChildren. sizeOfChildren, hasInChildren and
    * iteratorOfChildren answer 0, false and an empty iterator until then.
    */
   @Property(name=PROPERTY_CHILDREN, partner="parentElem", kind=ReferenceKind.TO_MANY, adornment=Adornment.NONE)
   private FHashSet children;   

   public static final String PROPERTY_FEATURE_MODEL = "featureModel";
   
   @Property(name=PROPERTY_FEATURE_MODEL, partner="features", kind=ReferenceKind.TO_ONE, adornment=Adornment.NONE)
   private FeatureModel featureModel;

   public static final String PROPERTY_ID = "id";
   
   @Property(name=PROPERTY_ID, kind=ReferenceKind.ATTRIBUTE)
   private String id;   

   public static final String PROPERTY_MAX = "max";
   
   @Property(name=PROPERTY_MAX, kind=ReferenceKind.ATTRIBUTE)
   private int max;

   public static final String PROPERTY_MIN = "min";
   
   @Property(name=PROPERTY_MIN, kind=ReferenceKind.ATTRIBUTE)
   private int min;

   public static final String PROPERTY_PARENT_ELEM = "parentElem";
   
   @Property(name=PROPERTY_PARENT_ELEM, partner="children", kind=ReferenceKind.TO_ONE, adornment=Adornment.NONE)
   private FeatureElement parentElem;
   
   
   public FeatureElement() {
      super();
   }

   @Property(name=PROPERTY_CHILDREN)
   public boolean addToChildren(FeatureElement value)  {
      boolean changed = false;
      // A null child is ignored and the call returns false.
      if(value != null)   {
         if(children == null)
            children = new FHashSet();
         // add returns false for an element already present. This ends the mutual recursion with
         // setParentElem.
         changed = children.add(value);
         if(changed)
            value.setParentElem(this);
      }
      return changed;
   } 
   
   @Property(name=PROPERTY_CHILDREN)
   public boolean removeFromChildren(FeatureElement value)  {
      boolean changed = false;
      if(children != null && value != null)   {
         // Removing from the set before clearing the back link means the callback
         // removeFromChildren(this) from setParentElem(null) finds nothing and returns false.
         changed = children.remove(value);
         if(changed)  {
            value.setParentElem(null);
         }
      }
      return changed;
   } 
   
   @Property(name=PROPERTY_CHILDREN)
   public void removeAllFromChildren()  {
      Iterator iter = iteratorOfChildren();
      while(iter.hasNext()) {
         FeatureElement tmpValue = (FeatureElement)iter.next();
         removeFromChildren(tmpValue);
      }
   }
   
   @Property(name=PROPERTY_CHILDREN)
   public boolean hasInChildren(FeatureElement value)  {
      return (children != null && value != null && children.contains(value));
   }   
   
   @Property(name=PROPERTY_CHILDREN)
   public Iterator iteratorOfChildren()  {
       return (children == null) ? FEmptyIterator.get() : children.iterator();
   }
   
   @Property(name=PROPERTY_CHILDREN)
   public int sizeOfChildren()  {
       return (children == null) ? 0 : children.size();
   }
   
   @Property(name=PROPERTY_FEATURE_MODEL)
   public boolean setFeatureModel(FeatureModel value)  {
      boolean changed = false;
      // Identity comparison. Setting the current model again returns false without calling the
      // model, which is where the partner callback stops.
      if(this.featureModel != value)   {
         FeatureModel oldValue = featureModel;
         if(this.featureModel != null)  {
            // Clearing the field before removeFromFeatures means any call back into
            // setFeatureModel(null) sees no change.
            this.featureModel = null;
            oldValue.removeFromFeatures(this);
         }
         this.featureModel = value;
         if(value != null)
            value.addToFeatures(this);
         changed = true;
      }
      return changed;
   }

   @Property(name=PROPERTY_FEATURE_MODEL)
   public FeatureModel getFeatureModel()  {
      return featureModel;
   }
   
   @Property(name=PROPERTY_ID)
   public void setId(String value)  {
      // Only the field is replaced, and no container that holds this element is told about the new
      // id.
      this.id = value;
   }   

   @Property(name=PROPERTY_ID)
   public String getId()  {
      return id;
   }
   
   @Property(name=PROPERTY_MAX)
   public void setMax(int value)  {
      this.max = value;
   }   

   @Property(name=PROPERTY_MAX)
   public int getMax()  {
      return max;
   }
   
   @Property(name=PROPERTY_MIN)
   public void setMin(int value)  {
      this.min = value;
   }   

   @Property(name=PROPERTY_MIN)
   public int getMin()  {
      return min;
   }
   
   @Property(name=PROPERTY_PARENT_ELEM)
   public boolean setParentElem(FeatureElement value)  {
      boolean changed = false;
      if(this.parentElem != value)   {
         FeatureElement oldValue = parentElem;
         if(this.parentElem != null)  {
            // The field is cleared before the partner call, so the callback from
            // removeFromChildren finds no change and returns.
            this.parentElem = null;
            oldValue.removeFromChildren(this);
         }
         // Example of moving c from parent a to b with c.setParentElem(b). The field is cleared,
         // and a.removeFromChildren(c) removes c, then calls c.setParentElem(null), which returns
         // false. Next the field becomes b, and b.addToChildren(c) adds c, then calls
         // c.setParentElem(b), which returns false.
         this.parentElem = value;
         if(value != null)
            value.addToChildren(this);
         changed = true;
      }
      return changed;
   }

   @Property(name=PROPERTY_PARENT_ELEM)
   public FeatureElement getParentElem()  {
      return parentElem;
   }

   /**
    * Children are detached, not removed, so they remain as parentless elements. After that the
    * model and parent links are cleared.
    */
   public void removeYou() {
      removeAllFromChildren();
      // By this point each former child has had setParentElem(null) called on it through
      // removeFromChildren.
      setFeatureModel(null);
      setParentElem(null);
   } 
}
