// Stand-in for the IDE's ProjectCategory.
package com.intellij.ide.projectWizard;

import com.intellij.ide.util.frameworkSupport.FrameworkRole;
import com.intellij.ide.util.projectWizard.ModuleBuilder;
import javax.swing.Icon;

public abstract class ProjectCategory {
  public abstract ModuleBuilder createModuleBuilder();
  /**
   * Abstract here, unlike the IDE class, which gives defaults for everything except
   * createModuleBuilder.
   */
  public abstract String getId();
  public abstract String getDisplayName();
  public abstract Icon getIcon();
  public abstract int getWeight();
  public abstract String getDescription();
  public abstract String[] getAssociatedFrameworkIds();
  public abstract String[] getPreselectedFrameworkIds();
  public abstract FrameworkRole[] getAcceptableFrameworkRoles();
}
