/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.project;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

/**
 * Holds the open projects. Listeners hear "projects" when one is created or closed (the new value
 * is the new project) and "loading" (true, then false) around loading a project from a file.
 */
public class ProjectManager
{
   private static ProjectManager instance;

   private final Set<FProject> projects = new LinkedHashSet<FProject>();

   private final Map<String, ProjectWriter> writers = new LinkedHashMap<String, ProjectWriter>();

   private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

   private final FFactory<UMLProject> projectFactory = new FFactory<UMLProject>()
   {
      public UMLProject create()
      {
         return create(true);
      }

      public UMLProject create(boolean persistent)
      {
         UMLProject project = new UMLProject(persistent);
         addToProjects(project);
         return project;
      }

      public UMLProject getFromProducts(String key)
      {
         return (UMLProject) getFromProjects(key);
      }

      public boolean addToProducts(UMLProject product)
      {
         return addToProjects(product);
      }

      public boolean removeFromProducts(UMLProject product)
      {
         return removeFromProjects(product);
      }

      public boolean hasInProducts(UMLProject product)
      {
         return projects.contains(product);
      }

      public int sizeOfProducts()
      {
         return projects.size();
      }

      public Iterator<UMLProject> iteratorOfProducts()
      {
         return getProjects().iterator();
      }

      public Iterator<UMLProject> iterator()
      {
         return iteratorOfProducts();
      }
   };

   protected ProjectManager()
   {
      XMLProjectWriter writer = new XMLProjectWriter();
      writers.put("ctr", writer);
      writers.put("fpr", writer);
   }

   public static ProjectManager get()
   {
      if (instance == null)
      {
         instance = new ProjectManager();
      }
      return instance;
   }

   /** The open projects, in the order they were opened. */
   public Set getProjects()
   {
      return Collections.unmodifiableSet(new LinkedHashSet<FProject>(projects));
   }

   public FProject getFromProjects(String name)
   {
      for (FProject project : projects)
      {
         if (name != null && name.equals(project.getName()))
         {
            return project;
         }
      }
      return null;
   }

   public boolean addToProjects(FProject project)
   {
      if (project != null && projects.add(project))
      {
         listeners.firePropertyChange("projects", null, project);
         return true;
      }
      return false;
   }

   public boolean removeFromProjects(FProject project)
   {
      if (projects.remove(project))
      {
         listeners.firePropertyChange("projects", project, null);
         return true;
      }
      return false;
   }

   public <X> FFactory<X> getFromProjectFactories(Class<X> type)
   {
      return type.isAssignableFrom(UMLProject.class) ? (FFactory<X>) projectFactory : null;
   }

   /** The writer for files of this extension. */
   public ProjectWriter getProjectWriter(String extension)
   {
      return writers.get(extension);
   }

   /** Loads a saved project and opens it, telling listeners when loading starts and ends. */
   public UMLProject loadProject(File file) throws IOException
   {
      listeners.firePropertyChange("loading", Boolean.FALSE, Boolean.TRUE);
      try
      {
         return new XMLProjectLoader().loadProject(this, file);
      }
      finally
      {
         listeners.firePropertyChange("loading", Boolean.TRUE, Boolean.FALSE);
      }
   }

   /** Closes the project; the flag asks to save it first, which this stand-in leaves to the caller. */
   public void closeProject(FProject project, boolean force)
   {
      removeFromProjects(project);
   }

   /** Closes every open project. */
   public void closeAllProjects()
   {
      for (Object project : new ArrayList<FProject>(projects))
      {
         closeProject((FProject) project, true);
      }
   }

   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
      listeners.addPropertyChangeListener(listener);
   }

   public void removePropertyChangeListener(PropertyChangeListener listener)
   {
      listeners.removePropertyChangeListener(listener);
   }
}
