import groovy.lang.Closure;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Adds the build plugins to the buildscript classpath.
 */
public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }
// @formatter:off
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "ca80b7ae7d6b70f7851fe7658d856b84";
private Reference propdepsVersion;
private Reference versioningVersion;
private Reference taskTreeVersion;
private Reference sonarScannerVersion;
private Reference flywayVersion;
private Reference gradleLicenseReportVersion;
public DependenciesClosure (Object _outerInstance, Object _thisObject,Reference propdepsVersion,Reference versioningVersion,Reference taskTreeVersion,Reference sonarScannerVersion,Reference flywayVersion,Reference gradleLicenseReportVersion){
    super(_outerInstance, _thisObject);
    {
        $getCallSiteArray();
        this.propdepsVersion=propdepsVersion;
        this.versioningVersion=versioningVersion;
        this.taskTreeVersion=taskTreeVersion;
        this.sonarScannerVersion=sonarScannerVersion;
        this.flywayVersion=flywayVersion;
        this.gradleLicenseReportVersion=gradleLicenseReportVersion;
    }
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    {
        sites[0].callCurrent(this,new GStringImpl(new Object[] {sites[1].callGroovyObjectGetProperty(this)}, new String[] {"org.springframework.boot:spring-boot-gradle-plugin:","" }));
        sites[2].callCurrent(this,new GStringImpl(new Object[] {this.propdepsVersion.get()}, new String[] {"org.springframework.build.gradle:propdeps-plugin:","" }));
        sites[3].callCurrent(this,new GStringImpl(new Object[] {this.versioningVersion.get()}, new String[] {"gradle.plugin.net.nemerosa:versioning:","" }));
        sites[4].callCurrent(this,new GStringImpl(new Object[] {this.taskTreeVersion.get()}, new String[] {"gradle.plugin.com.dorongold.plugins:task-tree:","" }));
        sites[5].callCurrent(this,new GStringImpl(new Object[] {this.sonarScannerVersion.get()}, new String[] {"org.sonarsource.scanner.gradle:sonarqube-gradle-plugin:","" }));
        sites[6].callCurrent(this,new GStringImpl(new Object[] {this.flywayVersion.get()}, new String[] {"org.flywaydb:flyway-gradle-plugin:","" }));
        return sites[7].callCurrent(this,new GStringImpl(new Object[] {this.gradleLicenseReportVersion.get()}, new String[] {"com.github.jk1:gradle-license-report:","" }));
    }
}

@Generated
public Object getPropdepsVersion() {
    $getCallSiteArray();
    return this.propdepsVersion.get();
}

@Generated
public Object getVersioningVersion() {
    $getCallSiteArray();
    return this.versioningVersion.get();
}

@Generated
public Object getTaskTreeVersion() {
    $getCallSiteArray();
    return this.taskTreeVersion.get();
}

@Generated
public Object getSonarScannerVersion() {
    $getCallSiteArray();
    return this.sonarScannerVersion.get();
}

@Generated
public Object getFlywayVersion() {
    $getCallSiteArray();
    return this.flywayVersion.get();
}

@Generated
public Object getGradleLicenseReportVersion() {
    $getCallSiteArray();
    return this.gradleLicenseReportVersion.get();
}

@Generated
public Object doCall() throws Throwable {
    $getCallSiteArray();
    {
        return doCall(null);
    }
}

protected groovy.lang.MetaClass $getStaticMetaClass() { if (this.getClass() != DependenciesClosure.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); org.codehaus.groovy.reflection.ClassInfo info$ = $staticClassInfo; if (info$ == null) $staticClassInfo= info$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()); return info$.getMetaClass(); }

private static void $createCallSiteArray_1(String[] names) {
    names[0] = "classpath";
    names[1] = "springBootVersion";
    names[2] = "classpath";
    names[3] = "classpath";
    names[4] = "classpath";
    names[5] = "classpath";
    names[6] = "classpath";
    names[7] = "classpath";
}

private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DependenciesClosure.class, names);
}

private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
}

private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
}

private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;
private static SoftReference $callSiteArray;

}
// @formatter:on
