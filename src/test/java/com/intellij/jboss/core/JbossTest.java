/*
 * Unit tests pin what the JBoss wizard category reports: its name and id, the framework ids it
 * offers and preselects, the builder type it creates, and the JBoss group's name and null role.
 */
package com.intellij.jboss.core;

import static org.junit.Assert.*;

import com.intellij.ide.projectWizard.ProjectCategory;
import com.intellij.jboss.core.category.JbossProjectCategory;
import com.intellij.jboss.core.frameworkGroup.JbossFrameworkGroup;
import com.intellij.jboss.core.module.JbossModuleBuilder;
import org.junit.Test;

public class JbossTest {
  private final ProjectCategory category = new JbossProjectCategory();

  @Test
  public void categoryOffersAppServerAndPreselectsJbossGroup() {
    assertEquals("JBoss", category.getDisplayName());
    // Writing into the returned array and then reading again checks that callers cannot alter the
    // ids the category keeps.
    category.getAssociatedFrameworkIds()[0] = "changed";
    assertArrayEquals(new String[] {"app-server"}, category.getAssociatedFrameworkIds());
    assertArrayEquals(new String[] {JbossFrameworkGroup.ID}, category.getPreselectedFrameworkIds());
    // The category's id is the same as the JBoss framework group's id.
    assertEquals(JbossFrameworkGroup.ID, category.getId());
  }

  @Test
  public void categoryCreatesJbossModuleBuilder() {
    assertTrue(category.createModuleBuilder() instanceof JbossModuleBuilder);
  }

  @Test
  public void groupIsTheJbossOne() {
    assertEquals("JBoss", JbossFrameworkGroup.INSTANCE.getPresentableName());
    assertNull(JbossFrameworkGroup.INSTANCE.getRole());
  }
}
