// Stand-in for the IDE's FrameworkGroup.
package com.intellij.framework;

import com.intellij.ide.util.frameworkSupport.FrameworkRole;
import javax.swing.Icon;

public abstract class FrameworkGroup {
  /**
   * Discards id, unlike the IDE class, which keeps it for getId.
   */
  protected FrameworkGroup(String id) {
  }

  public abstract String getPresentableName();
  public abstract Icon getIcon();
  public abstract FrameworkRole getRole();
}
