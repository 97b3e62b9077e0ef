/*
 * Holds the JBoss icon, loaded once from the classpath root.
 */
package icons;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class JbossCoreIcons {
  public static final Icon Jboss = new ImageIcon(JbossCoreIcons.class.getResource("/icons/jboss.png"));
}
