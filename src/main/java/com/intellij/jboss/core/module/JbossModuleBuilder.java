/*
 * The module builder the JBoss category hands the wizard, adding nothing to ModuleBuilder.
 */
package com.intellij.jboss.core.module;

import com.intellij.ide.util.projectWizard.ModuleBuilder;

public class JbossModuleBuilder extends ModuleBuilder {
}
