// Stand-in for the IDE's NotNull.
package org.jetbrains.annotations;

/**
 * Has no value element, unlike the JetBrains annotation.
 */
public @interface NotNull {
}
