/*
 * Builds a JBoss project category through the ProjectCategory type and prints its name, icon,
 * offered and preselected framework ids, the JBoss group's name and a fresh module builder as one
 * list; List.of spreads each id array so its contents print.
 */
import com.intellij.ide.projectWizard.ProjectCategory;
import com.intellij.jboss.core.category.JbossProjectCategory;
import com.intellij.jboss.core.frameworkGroup.JbossFrameworkGroup;
import java.util.List;

public class NewProjectWizard {
  public static void main(String[] args) {
    ProjectCategory category = new JbossProjectCategory();
    System.out.println(List.of(category.getDisplayName(), category.getIcon(),
        List.of(category.getAssociatedFrameworkIds()), List.of(category.getPreselectedFrameworkIds()),
        JbossFrameworkGroup.INSTANCE.getPresentableName(), category.createModuleBuilder()));
  }
}
