// Stand-in for the IDE's ModuleBuilder.
package com.intellij.ide.util.projectWizard;

/**
 * Declares no abstract methods, unlike the IDE class, which requires getModuleType.
 */
public abstract class ModuleBuilder {
}
