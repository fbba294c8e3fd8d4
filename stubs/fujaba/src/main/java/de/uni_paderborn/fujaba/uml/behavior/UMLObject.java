/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;

/**
 * An object of a story pattern: the class it is an instance of, its attribute assignments, the
 * links starting (revSource) and ending (revTarget) at it and the statements called on it.
 */
public class UMLObject extends UMLIncrement
{
   private UMLClass instanceOf;

   private boolean bound;

   private boolean checkTypeCast;

   private boolean noNotNullCheck;

   private String constructionExpression;

   private String typeCastSource;

   private String reflectiveTypeExpr;

   private int modifier;

   private int type;

   private final Set<UMLAttrExprPair> attrs = new LinkedHashSet<UMLAttrExprPair>();

   private final Set<UMLLink> revSource = new LinkedHashSet<UMLLink>();

   private final Set<UMLLink> revTarget = new LinkedHashSet<UMLLink>();

   private final Set<UMLCollabStat> collabStats = new LinkedHashSet<UMLCollabStat>();

   public UMLObject(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   /** The story pattern showing the object. */
   @Override
   public FElement getParentElement()
   {
      for (Iterator it = iteratorOfDiagrams(); it.hasNext();)
      {
         Object diagram = it.next();
         if (diagram instanceof UMLStoryPattern)
         {
            return (UMLStoryPattern) diagram;
         }
      }
      return null;
   }

   public UMLClass getInstanceOf()
   {
      return instanceOf;
   }

   public boolean setInstanceOf(UMLClass value)
   {
      if (instanceOf == value)
      {
         return false;
      }
      UMLClass old = instanceOf;
      instanceOf = value;
      if (old != null)
      {
         old.removeFromInstances(this);
      }
      if (value != null)
      {
         value.addToInstances(this);
      }
      return true;
   }

   public boolean isBound()
   {
      return bound;
   }

   public void setBound(boolean value)
   {
      bound = value;
   }

   public boolean isCheckTypeCast()
   {
      return checkTypeCast;
   }

   public void setCheckTypeCast(boolean value)
   {
      checkTypeCast = value;
   }

   public boolean isNoNotNullCheck()
   {
      return noNotNullCheck;
   }

   public void setNoNotNullCheck(boolean value)
   {
      noNotNullCheck = value;
   }

   public String getConstructionExpression()
   {
      return constructionExpression;
   }

   public void setConstructionExpression(String value)
   {
      constructionExpression = value;
   }

   public String getTypeCastSource()
   {
      return typeCastSource;
   }

   public void setTypeCastSource(String value)
   {
      typeCastSource = value;
   }

   public String getReflectiveTypeExpr()
   {
      return reflectiveTypeExpr;
   }

   public void setReflectiveTypeExpr(String value)
   {
      reflectiveTypeExpr = value;
   }

   public int getModifier()
   {
      return modifier;
   }

   public void setModifier(int value)
   {
      modifier = value;
   }

   public int getType()
   {
      return type;
   }

   public void setType(int value)
   {
      type = value;
   }

   public boolean addToAttrs(UMLAttrExprPair value)
   {
      if (value != null && attrs.add(value))
      {
         value.setRevAttrs(this);
         return true;
      }
      return false;
   }

   public boolean removeFromAttrs(UMLAttrExprPair value)
   {
      if (attrs.remove(value))
      {
         value.setRevAttrs(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfAttrs()
   {
      return new ArrayList<UMLAttrExprPair>(attrs).iterator();
   }

   public boolean addToRevSource(UMLLink value)
   {
      if (value != null && revSource.add(value))
      {
         value.setSource(this);
         return true;
      }
      return false;
   }

   public boolean removeFromRevSource(UMLLink value)
   {
      if (revSource.remove(value))
      {
         value.setSource(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfRevSource()
   {
      return new ArrayList<UMLLink>(revSource).iterator();
   }

   public boolean addToRevTarget(UMLLink value)
   {
      if (value != null && revTarget.add(value))
      {
         value.setTarget(this);
         return true;
      }
      return false;
   }

   public boolean removeFromRevTarget(UMLLink value)
   {
      if (revTarget.remove(value))
      {
         value.setTarget(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfRevTarget()
   {
      return new ArrayList<UMLLink>(revTarget).iterator();
   }

   public boolean addToCollabStats(UMLCollabStat value)
   {
      if (value != null && collabStats.add(value))
      {
         value.setCallTarget(this);
         return true;
      }
      return false;
   }

   public boolean removeFromCollabStats(UMLCollabStat value)
   {
      if (collabStats.remove(value))
      {
         value.setCallTarget(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfCollabStats()
   {
      return new ArrayList<UMLCollabStat>(collabStats).iterator();
   }

   @Override
   public void removeYou()
   {
      for (Iterator it = iteratorOfAttrs(); it.hasNext();)
      {
         ((UMLAttrExprPair) it.next()).removeYou();
      }
      for (Iterator it = iteratorOfRevSource(); it.hasNext();)
      {
         ((UMLLink) it.next()).removeYou();
      }
      for (Iterator it = iteratorOfRevTarget(); it.hasNext();)
      {
         ((UMLLink) it.next()).removeYou();
      }
      for (Iterator it = iteratorOfCollabStats(); it.hasNext();)
      {
         removeFromCollabStats((UMLCollabStat) it.next());
      }
      setInstanceOf(null);
      super.removeYou();
   }
}
