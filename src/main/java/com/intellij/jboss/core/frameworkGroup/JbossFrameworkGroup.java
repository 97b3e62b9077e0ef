/*
 * Defines one shared "jboss" framework group, shown with the JBoss name and icon and given no
 * role.
 */
package com.intellij.jboss.core.frameworkGroup;

import com.intellij.framework.FrameworkGroup;
import com.intellij.ide.util.frameworkSupport.FrameworkRole;

import icons.JbossCoreIcons;

import javax.swing.Icon;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class JbossFrameworkGroup extends FrameworkGroup {

  public static final String ID = "jboss";
  /**
   * The constructor is private, so this is the only instance and every caller shares it.
   */
  public static final JbossFrameworkGroup INSTANCE = new JbossFrameworkGroup(ID);

  private JbossFrameworkGroup(@NonNls String id) {
    super(id);
  }

  @Override
  public String getPresentableName() {
    return "JBoss";
  }

  @NotNull
  @Override
  public Icon getIcon() {
    return JbossCoreIcons.Jboss;
  }

  @Nullable
  @Override
  public FrameworkRole getRole() {
    // Null is allowed here by @Nullable and means the group declares no role.
    return null;
  }
}
