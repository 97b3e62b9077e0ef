/*
 * Adds a JBoss category to the IDE's new-project wizard. It supplies a JbossModuleBuilder to
 * create the module, and the text and icon the wizard shows. Its framework ids tie the category to
 * "app-server" frameworks, with "jboss" preselected.
 */
package com.intellij.jboss.core.category;

import com.intellij.ide.projectWizard.ProjectCategory;
import com.intellij.ide.util.frameworkSupport.FrameworkRole;
import com.intellij.ide.util.projectWizard.ModuleBuilder;
import com.intellij.jboss.core.module.JbossModuleBuilder;

import icons.JbossCoreIcons;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public class JbossProjectCategory extends ProjectCategory {
    @Override
    @NotNull
    public ModuleBuilder createModuleBuilder() {
        return new JbossModuleBuilder();
    }

    @Override
    public String getId() {
        return "jboss";
    }

    @Override
    public String getDisplayName() {
        return "JBoss";
    }

    @Override
    public Icon getIcon() {
        return JbossCoreIcons.Jboss;
    }

    @Override
    public int getWeight() {
        // The wizard orders categories by this weight, so changing it moves this entry relative to
        // the others.
        return 98;
    }

    @Override
    public String getDescription() {
        return "JBoss";
    }

    @NotNull
    @Override
    public String[] getAssociatedFrameworkIds() {
        return new String[] {"app-server"};
    }

    @Override
    public String[] getPreselectedFrameworkIds() {
        // Same literal as getId() and JbossFrameworkGroup.ID.
        return new String[] {"jboss"};
    }

    @Override
    public FrameworkRole[] getAcceptableFrameworkRoles() {
        return FrameworkRole.UNKNOWN;
    }
}
