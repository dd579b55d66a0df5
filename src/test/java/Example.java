/*
 * Lets a dependencies closure run outside a build script and reads the result back. declare
 * creates the configurations and applies DependenciesClosure, declared flattens each
 * configuration's dependencies into text, and main chains the two and prints the closure's origin
 * class identifier first.
 */
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: a project with the Android plugin's configurations runs the dependencies { } block.
public class Example {
  public static void main(String[] args) {
    Project project = ProjectBuilder.builder().build();
    DependenciesClosure closure = declare(project);
    System.out.println(ScriptOriginUtil.getOriginClassIdentifier(closure));
    for (String line : declared(project)) {
      System.out.println(line);
    }
  }

  static DependenciesClosure declare(Project project) {
    // These must exist before the closure runs, because Gradle rejects a dependency added to a
    // configuration it doesn't know.
    for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"}) {
      project.getConfigurations().create(name);
    }
    DependenciesClosure closure = new DependenciesClosure(project, project);
    project.dependencies(closure);
    // The closure is returned so main can print its origin identifier.
    return closure;
  }

  // One line a dependency: configuration group:name:version
  static List<String> declared(Project project) {
    List<String> lines = new ArrayList<>();
    for (Configuration configuration : project.getConfigurations()) {
      for (Dependency dependency : configuration.getDependencies()) {
        // A dependency with no group or version prints the text null there, through string
        // concatenation; a version like 4.+ appears as declared, since nothing is resolved.
        lines.add(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
      }
    }
    return lines;
  }
}
