// Stand-in for the IDE's FrameworkRole.
package com.intellij.ide.util.frameworkSupport;

public class FrameworkRole {
  public static final FrameworkRole[] UNKNOWN = new FrameworkRole[0];
}
