/*
 * Builds a throwaway Gradle project in target/project, runs BuildScript against it, then prints
 * each buildscript repository as "repository name url" and each classpath dependency as "classpath
 * group:name:version" on standard output, the line format the test reads back.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script: runs it on a new project and prints what it configured.
 */
public class BuildScriptRunner {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().withProjectDir(new File("target/project")).build();
        BuildScript script = new BuildScript();
        // The cast to ProjectInternal exposes the service registry that init takes along with the
        // project, and init is called before run.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // Each repository is cast to UrlArtifactRepository, so any repository without a URL
            // would throw ClassCastException here.
            System.out.println("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        // getByName fails if no "classpath" configuration exists.
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
    }
}
