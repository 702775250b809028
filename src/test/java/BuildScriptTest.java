/*
 * Launches BuildScriptRunner in a separate JVM with a chosen value of the region environment
 * variable and compares its printed lines, in order, with expected repository lines followed by a
 * fixed classpath list. An unset region expects four public repositories, while "jp" and "cn" each
 * expect a single repository named maven at that region's URL.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.junit.jupiter.api.Test;

/**
 * Runs the build script through BuildScriptRunner in a child JVM for each Nexus region.
 */
public class BuildScriptTest {
    /**
     * The common tail of every expected output, in the order the script declares the dependencies.
     */
    private static final List<String> CLASSPATH = List.of(
            "classpath org.springframework.boot:spring-boot-gradle-plugin:2.7.15",
            "classpath org.springframework.build.gradle:propdeps-plugin:0.0.8-SNAPSHOT",
            "classpath gradle.plugin.net.nemerosa:versioning:2.8.2",
            "classpath gradle.plugin.com.dorongold.plugins:task-tree:1.5",
            "classpath org.sonarsource.scanner.gradle:sonarqube-gradle-plugin:2.8",
            "classpath org.flywaydb:flyway-gradle-plugin:9.10.0",
            "classpath com.github.jk1:gradle-license-report:1.19");

    @Test
    public void unsetRegionUsesPublicRepositoriesAndDeclaresPlugins() throws Exception {
        // The MavenRepo line uses Gradle's own Maven Central constant, so it matches whatever URL
        // that constant holds.
        List<String> expected = new ArrayList<>(List.of(
                "repository MavenRepo " + ArtifactRepositoryContainer.MAVEN_CENTRAL_URL,
                "repository BintrayJCenter https://jcenter.bintray.com/",
                "repository maven https://repo.spring.io/plugins-snapshot",
                "repository maven2 https://plugins.gradle.org/m2/"));
        expected.addAll(CLASSPATH);
        // Passing null leaves the region variable unset in the child.
        assertEquals(expected, run(null));
    }

    @Test
    public void jpRegionUsesOnlyJpNexus() throws Exception {
        assertNexusOnly("jp", "https://203.0.113.10:8082/nexus/content/repositories/maven-proxy/");
    }

    @Test
    public void cnRegionUsesOnlyCnNexus() throws Exception {
        assertNexusOnly("cn", "https://203.0.113.20:8080/nexus/content/groups/maven-group/");
    }

    private static void assertNexusOnly(String region, String url) throws Exception {
        List<String> expected = new ArrayList<>(List.of("repository maven " + url));
        expected.addAll(CLASSPATH);
        assertEquals(expected, run(region));
    }

    private static List<String> run(String region) throws Exception {
        // The child reuses this JVM's java binary and classpath, so it sees the same classes.
        // --add-opens opens java.lang to classpath code for deep reflection, and stderr is
        // inherited so the child's errors show in the test log.
        ProcessBuilder builder = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "--add-opens", "java.base/java.lang=ALL-UNNAMED",
                "-cp", System.getProperty("java.class.path"), "BuildScriptRunner")
                .redirectError(ProcessBuilder.Redirect.INHERIT);
        // The variable is removed first so a value inherited from the test's own environment
        // cannot leak into the unset case.
        builder.environment().remove("ARCHITECTURE_NEXUS_REGION_GCR");
        if (region != null) {
            builder.environment().put("ARCHITECTURE_NEXUS_REGION_GCR", region);
        }
        Process process = builder.start();
        List<String> lines;
        // All of stdout is read before waitFor, so the child cannot stall on a full output pipe.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            lines = reader.lines().collect(Collectors.toList());
        }
        // A nonzero exit fails the test even when the printed lines would have matched.
        assertEquals(0, process.waitFor());
        return lines;
    }
}
