// Stand-in for the IDE's Nullable.
package org.jetbrains.annotations;

/**
 * Has no value element, unlike the JetBrains annotation.
 */
public @interface Nullable {
}
