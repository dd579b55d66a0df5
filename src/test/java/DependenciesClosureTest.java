/*
 * Checks that applying the dependencies closure to a fresh in-memory project leaves exactly the
 * expected dependencies. Example.declare creates the configurations and runs DependenciesClosure,
 * and Example.declared reads every dependency back as one line of text.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class DependenciesClosureTest {
  @Test
  public void declaresEachNotationInItsConfiguration() {
    // Each test gets its own project, so it starts with no configurations until declare creates
    // them.
    Project project = ProjectBuilder.builder().build();
    Example.declare(project);
    // List equality also checks order: lines group by configuration name alphabetically, as the
    // container iterates, not in the creation order used by declare.
    assertEquals(Arrays.asList(
        "androidTestImplementation androidx.test.ext:junit:1.1.2",
        "androidTestImplementation androidx.test.espresso:espresso-core:3.3.0",
        "annotationProcessor com.github.bumptech.glide:compiler:4.11.0",
        "implementation androidx.appcompat:appcompat:1.2.0",
        "implementation com.google.android.material:material:1.2.1",
        "implementation androidx.constraintlayout:constraintlayout:2.0.4",
        "implementation androidx.legacy:legacy-support-v4:1.0.0",
        "implementation androidx.cardview:cardview:1.0.0",
        "implementation com.github.bumptech.glide:glide:4.11.0",
        "implementation com.android.support:cardview-v7:28.0.0",
        "implementation com.android.support:recyclerview-v7:28.0.0",
        "testImplementation junit:junit:4.+"), Example.declared(project));
  }
}
